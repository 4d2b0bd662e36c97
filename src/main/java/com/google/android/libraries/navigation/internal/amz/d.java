/*
 * Holds a shared d in e, passed to F once the class loads, and four double components a to d that
 * start at 0.0.
 */
package com.google.android.libraries.navigation.internal.amz;

/**
 * A rotation of the device as a quaternion: its components a, b, c and d.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d e = new d();
    public double a;
    public double b;
    public double c;
    public double d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, e);
    }

    private d() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // Shifting by one maps 1 to the byte 1, 3 to a df over e, 4 to a new d, 5 to a new c, 6 to
        // e and 7 to D's result.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(e, "", null);
        }
        if (operation == 3) {
            return new d();
        }
        if (operation == 4) {
            return new c();
        }
        if (operation == 5) {
            return e;
        }
        // Any other i, 2 included, throws a NullPointerException.
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
    }
}
