/*
 * Linear search for a value in an int array; empty gives false, null throws.
 */
package com.google.android.libraries.navigation.internal.ni;

public final class c {
    public static boolean a(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return true;
            }
        }
        return false;
    }
}
