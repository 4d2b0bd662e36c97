/*
 * Holds a device rotation as four doubles, a to d. The static block passes the class and its
 * single default instance e to bg.F, and br builds from that e. cI answers the runtime's numbered
 * requests with a new bs, a new br, e itself, or message info over e.
 */
package com.google.android.libraries.navigation.internal.ajr;

/**
 * The device's rotation in an inertial metrics snapshot, as a quaternion a, b, c, d.
 */
public final class bs extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bs e = new bs();
    public double a;
    public double b;
    public double c;
    public double d;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(bs.class, e);
    }

    private bs() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // The selector is one-based: i = 5 gives operation 4, which returns a new br.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(e, "", null);
        }
        if (operation == 3) {
            return new bs();
        }
        if (operation == 4) {
            return new br();
        }
        if (operation == 5) {
            return e;
        }
        if (operation != 6) {
            // Operation 1 and every number outside 0 to 6 reach this line, and throw null raises a
            // NullPointerException.
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(bs.class);
    }
}
