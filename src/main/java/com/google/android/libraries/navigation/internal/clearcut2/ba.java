package com.google.android.libraries.navigation.internal.clearcut2;

/** The recorder under its short name: f hands out the int counter of a name. {@link ClearcutCounter} is it. */
public interface ba {
    /**
     * Counts each value as it is: no code shows the value; kept so that ml.r and ml.w compile
     * (README).
     */
    com.google.android.libraries.navigation.internal.mv.z a = value -> value;

    IntCounter f(String name);
}
