package com.google.android.libraries.navigation.internal.alt;

/**
 * A double list field of a message.
 */
public interface bj extends bx<Double> {
    /** Adds a value at the end. */
    void h(double value);

    @Override
    bj d(int capacity);
}
