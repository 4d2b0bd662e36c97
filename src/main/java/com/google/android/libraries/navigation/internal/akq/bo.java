/*
 * Defines bo, holding int, long, ac and float fields, with a default instance g built and
 * registered through bg.F when the class loads. cI maps selector 4 to a new bo, 5 to a bn and 6 to
 * g. bo.class is also passed in the df array that bq.cI builds.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bo extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int a;
    public long b;
    public ac c;
    public float d;
    public int e;
    public int f;

    private bo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(g, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new bo();
            case 4:
                return new bn();
            case 5:
                return g;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bo.class);
            default:
                throw null;
        }
    }

    static {
        bo instance = new bo();
        g = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bo.class, instance);
    }

    public static final bo g;
}
