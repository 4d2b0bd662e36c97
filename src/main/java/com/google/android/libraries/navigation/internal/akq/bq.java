/*
 * Defines bq, holding one bx field a, with a default instance b built and registered through bg.F
 * at class load; cI maps selector 3 to a df naming bo.class, 4 to a new bq, 5 to a bp and 6 to b.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class bq extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Every new bq shares de.b here; cd shows the step of testing a() and swapping in bg.P before
     * adding to such a list.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    private bq() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[]{"", bo.class});
            case 3:
                return new bq();
            case 4:
                return new bp();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bq.class);
            default:
                throw null;
        }
    }

    static {
        bq instance = new bq();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(bq.class, instance);
    }

    public static final bq b;
}
