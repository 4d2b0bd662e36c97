package com.google.android.libraries.navigation.internal.clearcut2;

/** The recorder under its short name: f hands out the int counter of a name. {@link ClearcutCounter} is it. */
public interface ba {
    /** Counts each value as it is, in no bucket. */
    com.google.android.libraries.navigation.internal.mv.z a = value -> value;

    IntCounter f(String name);
}
