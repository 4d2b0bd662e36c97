package com.google.android.libraries.navigation.internal.aiw;

/**
 * The shared camera's surface type (SharedCameraControllerImpl sends it as ak.l): the shared
 * surface b, the projected surface e, the embedded surface f and the legacy one a. The numbers are
 * not shown: each value is its place among the values the callers name, from 1.
 */
public final class bz {
    public static final int b = 1;
    public static final int e = 2;
    public static final int f = 3;
    public static final int a = 4;

    private bz() {}

    /** The wire number of the value: its place from 0. */
    public static int a(int value) {
        return value - 1;
    }
}
