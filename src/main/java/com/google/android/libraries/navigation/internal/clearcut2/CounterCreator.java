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

    /** Makes the counter; converter is null for the kinds that are created without one. */
    protected abstract Counter newCounter(String name, DurationConverter converter);

    public final DurationCounter create(String name, DurationConverter converter) {
        return (DurationCounter) add(newCounter(name, converter));
    }

    /** Makes a counter of a kind that needs no converter, such as an {@link ObjectCounter}. */
    public final Counter create(String name) {
        return add(newCounter(name, null));
    }

    private Counter add(Counter counter) {
        recorder.counters.put(counter.name, counter);
        return counter;
    }
}
