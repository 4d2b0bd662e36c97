/*
 * Defines cc, holding a bx field a and a br field b, with a default instance c built and
 * registered through bg.F at class load. cI reports the byte flag d for selector 1, names ca.class
 * in its df array, and maps 4 to a new cc, 5 to a cb and 6 to c.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class cc extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * d starts at 2 and only the default branch of cI changes it, to 0 or 1.
     */
    private byte d = 2;
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.br b = com.google.android.libraries.navigation.internal.alt.ck.a;

    private cc() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", new Object[]{"", ca.class, ""});
            case 3:
                return new cc();
            case 4:
                return new cb();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cc.class);
            default:
                // Example: cI(8, obj) has no case for 7, so a non-null obj sets d to 1 and the
                // call returns null.
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.d = (byte) i;
                return null;
        }
    }

    static {
        cc instance = new cc();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(cc.class, instance);
    }

    public static final cc c;
}
