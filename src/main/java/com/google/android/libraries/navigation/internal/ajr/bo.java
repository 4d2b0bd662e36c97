package com.google.android.libraries.navigation.internal.ajr;

/**
 * A position observation: a holds the presence bits; latitude b, longitude c, accuracy d (meters), the position's error model e and whether it is simulated f.
 */
public final class bo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bo g = new bo();
    public int a;
    public double b;
    public double c;
    public double d;
    public double e;
    public boolean f;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(bo.class, g);
    }

    private bo() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(g, "", null);
        }
        if (operation == 3) {
            return new bo();
        }
        if (operation == 4) {
            return new bn();
        }
        if (operation == 5) {
            return g;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(bo.class);
    }
}
