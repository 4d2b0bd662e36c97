package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter whose buckets come from converting the recorded values. */
public abstract class DurationCounter extends Counter {
    public final DurationConverter converter;

    protected DurationCounter(ClearcutCounter recorder, String name, DurationConverter converter) {
        super(recorder, name);
        this.converter = converter;
    }
}
