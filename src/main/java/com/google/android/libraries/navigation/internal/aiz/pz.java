/*
 * Holds six int fields, a to f, with nonzero defaults, a private int h, and a shared instance in g
 * that cI serves with new pz and py objects.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pz extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pz g;
    private int h;
    /**
     * Field initializers give every new pz, and g itself, a = 1, b = 2, c = 28, d = 3, e = 50 and
     * f = 10, with h at 0.
     */
    public int a = 1;
    public int b = 2;
    public int c = 28;
    public int d = 3;
    public int e = 50;
    public int f = 10;

    private pz() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pz defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array passed to df has seven entries.
                objects = new Object[]{"", "", "", "", "", "", ""};
                defaultInstance = g;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new pz();
            }
            case 4: {
                return new py();
            }
            case 5: {
                return g;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pz.class);
            }
        }
        throw null;
    }

    static {
        pz instance = new pz();
        g = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pz.class, instance);
    }
}
