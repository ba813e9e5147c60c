/*
 * Wraps one controller; stop builds a fresh StateUpdater from this callback and runs it at once,
 * passing on any exception it throws.
 */
package com.ironsource.adqualitysdk.sdk.internal;

/** Stops its controller by running a {@link StateUpdater}. */
final class ControllerCallback
{
    final AdController controller;

    ControllerCallback(final AdController controller)
    {
        this.controller = controller;
    }

    void stop() throws Exception
    {
        new StateUpdater(this).run();
    }
}
