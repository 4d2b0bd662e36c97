/*
 * Defines the zoom-range message with its default instance e, registered with bg when the class
 * loads. cI answers bg's numbered requests with a fresh copy, a builder c, an empty message info,
 * or the parser.
 */
package com.google.android.libraries.navigation.internal.alp;

/** A zoom range: which values are set (a) and the highest zoom (b). */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d e;
    public int a;
    public int b;

    static {
        d instance = new d();
        e = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, instance);
    }

    private d() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 1 always answers initialized. Method 2 has no case and, like any unknown number,
        // falls to default, which returns null instead of throwing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(e, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                return null;
        }
    }
}
