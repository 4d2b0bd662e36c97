package com.google.android.libraries.navigation.internal.mi;

/**
 * A started timer, under its short name: b stops it and records the time. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.ScopedTimer} is one.
 */
public interface an {
    void stop();

    default void b() {
        stop();
    }
}
