package com.google.android.libraries.navigation.internal.aiw;

/**
 * The follow state of the shared camera's follow request (ao.b holds it less one).
 * The wire numbers are not shown: each value is its place among the values the callers name.
 */
public final class an {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private an() {}
}
