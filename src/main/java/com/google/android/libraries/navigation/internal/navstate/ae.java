package com.google.android.libraries.navigation.internal.navstate;

/**
 * A level observation: a holds the presence bits; the level's id b and the probability c that the device is on it.
 */
public final class ae extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ae d = new ae();
    public int a;
    public long b;
    public double c;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ae.class, d);
    }

    private ae() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
        }
        if (operation == 3) {
            return new ae();
        }
        if (operation == 4) {
            return new com.google.android.libraries.navigation.internal.ajr.ad();
        }
        if (operation == 5) {
            return d;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(ae.class);
    }
}
