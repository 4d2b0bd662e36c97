/*
 * Holds a constant fixed at zero; loading the class also constructs one a.
 */
package com.google.android.libraries.navigation.internal.m;

public final class b {
    public static final int a;

    static {
        a = 0;
        new a();
    }
}
