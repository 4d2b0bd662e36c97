/*
 * Holds one int, b, and serves the bg runtime through cI: the static block makes the default c and
 * registers it with bg.F, and cI hands out c, fresh instances, a v builder or a df built from c.
 */
package com.google.android.libraries.navigation.internal.akn;

/** A resource that a labeling epoch or style request names: its id (b). */
public final class w extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final w c;
    public int b;

    static {
        w instance = new w();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(w.class, instance);
    }

    private w() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes are one-based, so i - 1 picks the case; code 2 and any code past 7 fall to default
        // and get null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(w.class);
            default:
                return null;
        }
    }
}
