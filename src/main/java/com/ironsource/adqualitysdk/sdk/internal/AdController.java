/*
 * Pairs a message handler with an enabled flag that starts true; static helpers, not instance
 * methods, read the handler and read or change the flag.
 */
package com.ironsource.adqualitysdk.sdk.internal;

/** A controller with a handler, enabled from the start. */
final class AdController
{
    /** Receives a controller's messages. */
    interface Handler
    {
        void send(String message);
    }

    private final Handler handler;
    private boolean enabled = true;

    AdController(final Handler handler)
    {
        this.handler = handler;
    }

    /**
     * A null controller throws NullPointerException here and in the other static helpers.
     */
    static boolean isEnabled(final AdController controller)
    {
        return controller.enabled;
    }

    static Handler getHandler(final AdController controller)
    {
        return controller.handler;
    }

    static void setEnabled(final AdController controller, final boolean enabled)
    {
        controller.enabled = enabled;
    }
}
