/*
 * Holds a single shared instance, created and registered via bg.F in the static block, and answers
 * cI's numbered requests with it or with new objects.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gj extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    private int b;
    /**
     * Three-valued: 2 at construction, then 0 or 1 as set by cI's default branch from a null or
     * non-null arg.
     */
    private byte e = 2;
    private com.google.android.libraries.navigation.internal.messages9.at c;
    private nw d;

    private gj() {
    }

    public static final gj a;

    static {
        gj instance = new gj();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(gj.class, instance);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(e);
            case 2:
                Object[] arr = new Object[]{"", "", ""};
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", arr);
            case 3:
                return new gj();
            case 4:
                return new gi();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(gj.class);
            default:
                // Reached by code 2 and by codes outside 1 to 7; cI(2, "x") stores 1 and returns
                // null.
                e = (arg == null) ? (byte)0 : (byte)1;
                return null;
        }
    }
}
