package com.google.android.libraries.navigation.internal.ans;

/**
 * The flag that picks the navigation view's arrangement (ace.bn): b() is true for the flagged one.
 * Its source is not shown: off until set.
 */
public final class a {
    public static boolean a;

    private a() {}

    public static boolean b() {
        return a;
    }
}
