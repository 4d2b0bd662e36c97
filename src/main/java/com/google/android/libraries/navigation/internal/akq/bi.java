/*
 * Defines bi, holding a public long a and a private int c, with one default instance b stored and
 * registered via bg.F when the class loads. cI returns the byte 1 for selector 1, a df over b for
 * 3, a new bi for 4, a bh for 5 and b for 6, and throws NullPointerException for any other
 * selector.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bi extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    private int c;
    public long a;

    private bi() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[]{"", ""});
            case 3:
                return new bi();
            case 4:
                return new bh();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bi.class);
            default:
                throw null;
        }
    }

    static {
        bi instance = new bi();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bi.class, instance);
    }

    public static final bi b;
}
