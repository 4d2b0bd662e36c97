/*
 * Defines four int codes, a=2, b=3, c=4 and d=1, and a(n) converts a code. A code of 0 throws, d
 * defers to alt.by.a(), and anything else becomes n-2, so a(2) is 0 and a(4) is 2.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bv {
    // Static
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;
    private static final int[] e;

    // Static Init
    static {
        a = 2;
        b = 3;
        c = 4;
        d = 1;
        e = new int[] { a, b, c, d};
    }

    // Methods
    public static int a(final int n) {
        if (n == 0) {
            throw null;
        }
        if (n == d) {
            return com.google.android.libraries.navigation.internal.alt.by.a();
        }
        return n-2;
    }

    /**
     * A new array is built on each call, so callers may change it without affecting later calls.
     */
    public static int[] values$ar$edu$f06c56ee_0() {
        return new int[] { a, b, c, d};
    }
}
