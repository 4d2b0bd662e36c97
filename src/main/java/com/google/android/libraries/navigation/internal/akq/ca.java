/*
 * Defines ca, holding int a, long b and a bx field c, with a default instance d built and
 * registered through bg.F at class load. Its cI keeps a byte flag e as bz does, and its df array
 * names bz.class, while cc in turn names ca.class.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class ca extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public int a;
    private byte e = 2;
    /**
     * c starts as the shared de.b in every new ca; cd shows the a() and bg.P step used before
     * adding to such a list.
     */
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
    public long b;

    private ca() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.e);
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[]{"", "", bz.class, ""});
            case 3:
                return new ca();
            case 4:
                return new bx();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ca.class);
            default:
                // Any selector without a case, such as 2, lands here: a null obj stores 0 in e, a
                // non-null one stores 1, and null is returned.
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
        ca instance = new ca();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ca.class, instance);
    }

    public static final ca d;
}
