package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter of a boolean: false is bucket 0 and true bucket 1. */
public final class CounterHandle extends Counter {
    public CounterHandle(ClearcutCounter recorder, String name) {
        super(recorder, name);
    }
}
