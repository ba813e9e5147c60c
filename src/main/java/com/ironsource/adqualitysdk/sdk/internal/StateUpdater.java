/*
 * Runs as a task that, when the callback's controller is enabled, sends a decoded string through
 * that controller's handler and then disables the controller. If the controller is already
 * disabled, it does nothing.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.view.View;

/**
 * Notifies the controller's handler and disables the controller, if it is currently enabled.
 */
final class StateUpdater extends BaseTask
{
    /**
     * Supplies the controller whose enabled flag and handler this task reads and changes.
     */
    private ControllerCallback callback;
    StateUpdater(final ControllerCallback callback)
    {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() throws Exception
    {
        if(!AdController.isEnabled(this.callback.controller))
        {
            return;
        }
        AdController.getHandler(this.callback.controller)
        .send(decrypt("", 35729 - View.MeasureSpec.getMode(0))
        .intern());
        // Because the controller is disabled after sending, a later run finds it disabled and
        // returns early.
        AdController.setEnabled(this.callback.controller, false);
    }

    /**
     * Decrypt XORs this into every character, along with the position times the seed.
     */
    private static long KEY = -3671819755908917909L;

    // XOR-decodes an obfuscated string literal using the shared decrypt state.
    private static String decrypt(String encoded, int seed) { char[] data = encoded == null ? null : encoded.toCharArray(); synchronized(DecryptState.LOCK) { DecryptState.mask = seed; char[] result = new char[data.length]; for(DecryptState.position = 0; DecryptState.position < data.length; ++DecryptState.position) { result[DecryptState.position] = (char) (data[DecryptState.position] ^ (DecryptState.position * DecryptState.mask) ^ KEY); } return new String(result); } }
}
