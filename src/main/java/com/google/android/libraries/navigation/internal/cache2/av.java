/*
 * Integer codes 1 through 8 for a mode, plus the conversion at uses to fill aw.c.
 */
package com.google.android.libraries.navigation.internal.cache2;

public final class av {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;
    public static final int f;
    public static final int g;
    public static final int h;
    private static final int[] i;

    static {
        a = 2;
        b = 3;
        c = 4;
        d = 5;
        e = 6;
        f = 7;
        g = 8;
        h = 1;
        i = new int[]{a, b, c, d, e, f, g, h};
    }

    // Maps a mode code to its stored number; h has no number of its own.
    public static int a(int mode) {
        // Zero is not a valid code and throws NullPointerException.
        if (mode == 0) {
            throw null;
        }
        if (mode == h) {
            return com.google.android.libraries.navigation.internal.alt.by.a();
        }
        // Other codes shift down by two, so a (2) maps to 0 and g (8) maps to 6.
        return mode - 2;
    }

    public static int[] values$ar$edu$624d9263_0() {
        return new int[]{a, b, c, d, e, f, g, h};
    }
}
