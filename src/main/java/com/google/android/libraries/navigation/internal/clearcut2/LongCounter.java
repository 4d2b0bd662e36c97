package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter with a single bucket, index 0. */
public final class LongCounter extends Counter {
    public LongCounter(ClearcutCounter recorder, String name) {
        super(recorder, name);
    }
}
