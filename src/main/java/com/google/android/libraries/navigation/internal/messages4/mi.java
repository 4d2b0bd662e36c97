package com.google.android.libraries.navigation.internal.messages4;

/**
 * The modes of a tile's model data (model.cq's f), by number; the numbers are not shown: each is
 * its place in the order the callers first name them.
 */
public final class mi {
    /** The mode of the placeholder model that area renderables start from (rf.e). */
    public static final int a = 1;

    /** The mode of model data built straight from tile data (rw.a). */
    public static final int d = 2;

    private mi() {}
}
