package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that counts events, under its short name: a counts one. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle} is one.
 */
public interface ak {
    void increment();

    default void a() {
        increment();
    }
}
