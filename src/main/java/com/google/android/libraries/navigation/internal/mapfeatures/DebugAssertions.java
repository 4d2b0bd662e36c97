package com.google.android.libraries.navigation.internal.mapfeatures;

/** The level of the debug assertions that the map's tasks read. */
public final class DebugAssertions {
    /** The level; its value is not shown (no line sets it), so it is the first place, 0. */
    public static final int level = 0;

    private DebugAssertions() {
    }
}
