/*
 * Defines bm, holding a bo field a, a float b and a private int d, plus a default instance c that
 * the static block creates and registers through bg.F. cI follows the same selector map as the
 * other types here: 4 yields a new bm, 5 a bl and 6 the instance c.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bm extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private int d;
    /**
     * a starts as the shared bh.a object in every new bm.
     */
    public com.google.android.libraries.navigation.internal.alt.bo a = com.google.android.libraries.navigation.internal.alt.bh.a;
    public float b;

    private bm() {
        com.google.android.libraries.navigation.internal.alt.ai ignored = com.google.android.libraries.navigation.internal.alt.ai.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[]{"", "", ""});
            case 3:
                return new bm();
            case 4:
                return new bl();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bm.class);
            default:
                throw null;
        }
    }

    static {
        bm instance = new bm();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bm.class, instance);
    }

    public static final bm c;
}
