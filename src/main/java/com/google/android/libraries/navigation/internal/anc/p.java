/*
 * Point message; cI maps operation numbers to new p instances, o builders, the shared instance d
 * or D's result for the class.
 */
package com.google.android.libraries.navigation.internal.anc;

/**
 * A point in whole millionths of a degree: latitude (b, bit 1) and longitude (c, bit 2).
 */
public final class p extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final p d;
    public int a;
    /**
     * In whole millionths, 37.5 degrees is stored as 37500000, and even 180 degrees, 180000000,
     * fits an int.
     */
    public int b;
    public int c;

    private p() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Operation 2 has no case and, like unknown numbers, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[] {});
            case 3:
                return new p();
            case 4:
                return new o();
            case 5:
                return d;
            case 6:
                return D(p.class);
            default:
                return null;
        }
    }

    static {
        F(p.class, d = new p());
    }
}
