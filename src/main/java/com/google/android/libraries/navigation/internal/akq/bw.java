/*
 * Defines bw, holding one bx field a, with a default instance b built and registered through bg.F
 * at class load; cI maps selector 3 to a df naming bu.class, 4 to a new bw, 5 to a bv and 6 to b.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bw extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Every new bw shares de.b here; cd shows the step of testing a() and swapping in bg.P(a)
     * before adding to such a list.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    private bw() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[]{"", bu.class});
            case 3:
                return new bw();
            case 4:
                return new bv();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bw.class);
            default:
                throw null;
        }
    }

    static {
        bw instance = new bw();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bw.class, instance);
    }

    public static final bw b;
}
