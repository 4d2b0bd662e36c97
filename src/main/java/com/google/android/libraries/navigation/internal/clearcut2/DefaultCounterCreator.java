/*
 * Makes each counter that CounterCreator's create methods add a TimerCounter on this recorder with
 * the given converter, which create(name) passes as null.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

/** Creates timer counters. */
public final class DefaultCounterCreator extends CounterCreator {
    public DefaultCounterCreator(ClearcutCounter recorder) {
        super(recorder);
    }

    @Override
    protected DurationCounter newCounter(String name, DurationConverter converter) {
        return new TimerCounter(recorder, name, converter);
    }
}
