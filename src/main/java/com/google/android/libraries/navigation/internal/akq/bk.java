/*
 * Defines bk, a type with no fields of its own, whose single default instance a is created and
 * registered via bg.F at class load.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bk extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private bk() {}

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Having no fields, bk builds its df from a with null where the other types here
                // pass an object array.
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new bk();
            case 4:
                return new bj();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bk.class);
            default:
                throw null;
        }
    }

    static {
        bk instance = new bk();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bk.class, instance);
    }

    public static final bk a;
}
