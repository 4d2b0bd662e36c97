package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter with one bucket per index. */
public final class IntCounter extends Counter {
    public IntCounter(ClearcutCounter recorder, String name) {
        super(recorder, name);
    }
}
