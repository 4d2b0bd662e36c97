/*
 * Holds a text element's items in a and serves the bg runtime through cI from the default b, which
 * the static block makes and registers with bg.F.
 */
package com.google.android.libraries.navigation.internal.akq;

/**
 * A text element of a labeling request (element kind 4): its items (a).
 */
public final class cq extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final cq b;
    /**
     * Every new instance starts with the same bh.a reference, so the items are shared until the
     * field is replaced.
     */
    public com.google.android.libraries.navigation.internal.alt.bo a = com.google.android.libraries.navigation.internal.alt.bh.a;

    static {
        cq instance = new cq();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(cq.class, instance);
    }

    private cq() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes are one-based; code 2 and codes past 7 return null here rather than throwing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new cq();
            case 4:
                // No builder class of its own: code 5 returns a new anonymous az subclass started
                // from b.
                return new com.google.android.libraries.navigation.internal.alt.az(b) {};
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(cq.class);
            default:
                return null;
        }
    }
}
