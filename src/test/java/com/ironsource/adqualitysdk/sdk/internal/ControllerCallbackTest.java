/*
 * Checks that stopping through a callback disables the controller and notifies its handler just
 * once, even when stop is called again.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Tests stopping a controller through its callback. */
public class ControllerCallbackTest
{
    @Test
    public void stopNotifiesAndDisablesAnEnabledControllerOnce() throws Exception
    {
        // A one-element array lets the lambda bump a counter, since captured locals must be
        // effectively final.
        final int[] sent = new int[1];
        final AdController controller = new AdController(message -> sent[0]++);
        new ControllerCallback(controller).stop();
        assertFalse(AdController.isEnabled(controller));
        // A second callback on the now-disabled controller; the count staying at 1 shows this stop
        // sends nothing.
        new ControllerCallback(controller).stop();
        assertEquals(1, sent[0]);
    }
}
