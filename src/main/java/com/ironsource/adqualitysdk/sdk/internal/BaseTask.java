/*
 * Subclasses put their work in run, which may throw any checked Exception.
 */
package com.ironsource.adqualitysdk.sdk.internal;

/** A unit of work that can be run. */
abstract class BaseTask
{
    public abstract void run() throws Exception;
}
