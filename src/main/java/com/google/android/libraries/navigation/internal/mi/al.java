package com.google.android.libraries.navigation.internal.mi;

/**
 * A handle that counts int keys, under its short name: a counts one at the index. The library's
 * {@link com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle} is one.
 */
public interface al {
    void increment(int index);

    default void a(int index) {
        increment(index);
    }
}
