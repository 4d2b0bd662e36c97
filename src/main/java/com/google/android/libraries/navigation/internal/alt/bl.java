package com.google.android.libraries.navigation.internal.alt;

/**
 * Finds the value of a message enum by its number.
 */
public interface bl {
    /** The value with the number; null when there is none. */
    bk a(int number);
}
