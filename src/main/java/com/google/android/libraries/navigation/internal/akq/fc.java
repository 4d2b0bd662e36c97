package com.google.android.libraries.navigation.internal.akq;

/**
 * The point of a point label's request (request kind 2): x (a) and y (b), which
 * the label factory narrows to world coordinates; their wire type is not shown.
 */
public final class fc extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final fc c;
    public double a;
    public double b;

    static {
        fc instance = new fc();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(fc.class, instance);
    }

    private fc() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new fc();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(c) {};
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(fc.class);
            default:
                return null;
        }
    }
}
