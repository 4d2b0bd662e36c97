package com.google.android.libraries.navigation.internal.alt;

/**
 * A boolean list field of a message.
 */
public interface bi extends bx<Boolean> {
    /** Adds a value at the end. */
    void h(boolean value);

    @Override
    bi d(int capacity);
}
