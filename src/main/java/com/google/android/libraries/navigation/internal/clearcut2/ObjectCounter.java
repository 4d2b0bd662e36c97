package com.google.android.libraries.navigation.internal.clearcut2;

/** A counter of an object metric, kept in the recorder under the metric's name. */
public final class ObjectCounter extends Counter {
    public ObjectCounter(ClearcutCounter recorder, String name) {
        super(recorder, name);
    }
}
