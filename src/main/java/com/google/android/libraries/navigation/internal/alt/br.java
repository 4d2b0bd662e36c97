package com.google.android.libraries.navigation.internal.alt;

/**
 * A long list field of a message.
 */
public interface br extends bx<Long> {
    /** Adds a value at the end. */
    void h(long value);

    /** The value at the index. */
    default long c(int index) {
        return get(index);
    }

    /** Another name of {@link #c}. */
    default long e(int index) {
        return c(index);
    }

    /** Another name of {@link #h}. */
    default void d(long value) {
        h(value);
    }

    @Override
    br d(int capacity);
}
