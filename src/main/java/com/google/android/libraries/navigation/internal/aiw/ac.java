package com.google.android.libraries.navigation.internal.aiw;

/**
 * The override style of the shared camera session's zoom and tilt overrides (SharedCameraController sets c,
 * SharedCameraControllerImpl a when it resets or tilts and e when it zooms).
 * The wire numbers are not shown: each value is its place among the values the callers name.
 */
public final class ac {
    public static final int c = 1;
    public static final int a = 2;
    public static final int e = 3;

    private ac() {}
}
