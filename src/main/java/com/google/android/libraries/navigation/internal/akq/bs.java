/*
 * Defines bs, holding long b, int a, an ey c, a ci d and int e, with a default instance f built
 * and registered through bg.F when the class loads. cI maps selector 3 to a df whose array ends
 * with dl.a, 4 to a new bs, 5 to a br and 6 to f.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bs extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public long b;
    public int a;
    public ey c;
    public ci d;
    /**
     * e is the only field given a starting value, 1; the others begin at 0 or null.
     */
    public int e = 1;

    private bs() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(f, "", new Object[]{"", "", "", "", "", dl.a});
            case 3:
                return new bs();
            case 4:
                return new br();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bs.class);
            default:
                throw null;
        }
    }

    static {
        bs instance = new bs();
        f = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bs.class, instance);
    }

    public static final bs f;
}
