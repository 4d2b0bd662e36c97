package com.google.android.libraries.navigation.internal.alt;

/**
 * A long list field of a message.
 */
public interface br extends bx<Long> {
    /** Adds a value at the end. */
    void h(long value);

    @Override
    br d(int capacity);
}
