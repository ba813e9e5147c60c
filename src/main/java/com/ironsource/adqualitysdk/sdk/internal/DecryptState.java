/*
 * Keeps class-wide mutable ints and a lock object; every caller sees the same single copy.
 */
package com.ironsource.adqualitysdk.sdk.internal;

/** The state shared by the string decoders. */
final class DecryptState
{
    static final Object LOCK = new Object();
    static int mask;
    static int position;
}
