package com.google.android.libraries.navigation.internal.aiw;

/**
 * The camera kind of the shared camera's camera request (bi.b holds it less one): c, the overview.
 * The wire numbers are not shown: each value is its place among the values the callers name.
 */
public final class bh {
    public static final int c = 1;

    private bh() {}
}
