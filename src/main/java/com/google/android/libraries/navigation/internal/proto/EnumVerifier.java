package com.google.android.libraries.navigation.internal.proto;

/**
 * Tells whether a number is one of the values of a message enum.
 */
public interface EnumVerifier {
    boolean isInRange(int number);
}
