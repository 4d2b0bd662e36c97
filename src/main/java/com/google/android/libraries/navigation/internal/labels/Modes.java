/*
 * Two int mode constants. values returns a new array on each call, so a caller may change it
 * freely.
 */
package com.google.android.libraries.navigation.internal.labels;

final class Modes {

    public static final int FIRST = 6;
    public static final int SECOND = 5;

    private static final int[] VALUES = {FIRST, SECOND};

    public static int[] values() {
        return new int[]{FIRST, SECOND};
    }
}
