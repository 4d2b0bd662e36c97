package com.google.android.libraries.navigation.internal.alt;

/**
 * Tells whether a number is one of the values of a message enum.
 */
public interface bm {
    boolean a(int number);
}
