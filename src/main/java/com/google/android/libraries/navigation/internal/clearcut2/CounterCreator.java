package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * Makes a new counter and adds it to the recorder under its name. Callers hold the recorder's
 * write lock.
 */
public abstract class CounterCreator {
    protected final ClearcutCounter recorder;

    protected CounterCreator(ClearcutCounter recorder) {
        this.recorder = recorder;
    }

    protected abstract DurationCounter newCounter(String name, DurationConverter converter);

    public final DurationCounter create(String name, DurationConverter converter) {
        DurationCounter counter = newCounter(name, converter);
        recorder.counters.put(name, counter);
        return counter;
    }
}
