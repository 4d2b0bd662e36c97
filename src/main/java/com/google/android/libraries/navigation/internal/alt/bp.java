package com.google.android.libraries.navigation.internal.alt;

/**
 * Turns the number of an enum field's element into its value.
 */
public interface bp<T> {
    T a(int number);
}
