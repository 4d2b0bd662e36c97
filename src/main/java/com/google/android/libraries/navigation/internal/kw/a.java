/*
 * Holds a single int constant, which the static initializer sets to zero.
 */
package com.google.android.libraries.navigation.internal.kw;

import java.util.ArrayList;

public final class a {
    public static final int a;

    static {
        a = 0;
        new ArrayList<>();
    }
}
