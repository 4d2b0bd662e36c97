package com.google.android.libraries.navigation.internal.aiw;

/**
 * The orientation of the shared camera's marker request (ba.b holds it less one): north up or heading up.
 * The wire numbers are not shown: each value is its place among the values the callers name.
 */
public final class ax {
    public static final int b = 1;
    public static final int c = 2;

    private ax() {}
}
