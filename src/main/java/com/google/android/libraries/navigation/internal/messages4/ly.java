package com.google.android.libraries.navigation.internal.messages4;

/**
 * An entry of a labeling request's tap handlers (and texture rects) that rn.bd reads: its flags (a;
 * bit 1: b is set) and its overlay (b); null when unset.
 */
public final class ly extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ly c;
    public int a;
    public com.google.android.libraries.navigation.internal.akg.ec b;

    static {
        ly instance = new ly();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ly.class, instance);
    }

    private ly() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new ly();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ly.class);
            default:
                return null;
        }
    }
}
