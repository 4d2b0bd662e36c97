/*
 * Defines bz, with int fields a_3 and b, a cu field c, and a default instance d built and
 * registered through bg.F at class load. Unlike the simpler types, its cI keeps a byte flag e that
 * selector 1 reports and the default branch rewrites.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bz extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int a_3;
    public int b = 1;
    /**
     * e starts at 2 and only the default branch of cI changes it, to 0 or 1, so 2 means it has not
     * been set since construction.
     */
    private byte e = 2;
    public cu c;

    private bz() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.akg.a.a, ""});
            case 3:
                return new bz();
            case 4:
                return new by();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bz.class);
            default:
                // For example cI(2, null) reaches default because 2 - 1 has no case, and stores 0;
                // any non-null obj stores 1.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.e = (byte) i;
                return null;
        }
    }

    static {
        bz instance = new bz();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bz.class, instance);
    }

    public static final bz d;
}
