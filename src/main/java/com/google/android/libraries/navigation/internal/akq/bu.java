/*
 * Defines bu, holding a long a, an em b and a private int d, with a default instance c built and
 * registered through bg.F at class load. cI maps selector 4 to a new bu, 5 to a bt and 6 to c; bw
 * passes bu.class in its own df array.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bu extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private int d;
    public long a;
    public em b;

    private bu() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[]{"", "", ""});
            case 3:
                return new bu();
            case 4:
                return new bt();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bu.class);
            default:
                throw null;
        }
    }

    static {
        bu instance = new bu();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bu.class, instance);
    }

    public static final bu c;
}
