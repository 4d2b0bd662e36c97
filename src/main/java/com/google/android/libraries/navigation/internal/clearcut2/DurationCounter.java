package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter whose buckets come from converting the recorded values. */
public abstract class DurationCounter extends Counter {
    public final DurationConverter converter;

    /** The same converter, under the name that timer sessions read. */
    public final DurationConverter bucketer;

    protected DurationCounter(ClearcutCounter recorder, String name, DurationConverter converter) {
        super(recorder, name);
        this.converter = converter;
        this.bucketer = converter;
    }
}
