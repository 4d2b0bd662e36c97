/*
 * Holds six int fields, a to f, all zero by default, and a shared instance in g; cI serves g, new
 * pt or ps objects, and a df built over g.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pt extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * The shared instance: it is assigned once at class load before bg.F runs and is returned for
     * method 6.
     */
    public static final pt g;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    private pt() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        Object[] objects;
        pt defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The array has six entries, the same count as the int fields.
                objects = new Object[]{"", "", "", "", "", ""};
                defaultInstance = g;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", objects);
            }
            case 3: {
                return new pt();
            }
            case 4: {
                return new ps();
            }
            case 5: {
                return g;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pt.class);
            }
        }
        throw null;
    }

    static {
        pt instance = new pt();
        g = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pt.class, instance);
    }
}
