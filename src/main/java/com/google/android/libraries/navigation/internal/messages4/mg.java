package com.google.android.libraries.navigation.internal.messages4;

/** The priorities of a tile's model data (model.cq's e), by number; the numbers are not shown. */
public final class mg {
    /** The priority of fresh model data. */
    public static final int a = 1;

    private mg() {}
}
