/*
 * Keeps one shared pc instance, created and handed to bg.F at class load, and through cI hands out
 * that instance, a fresh pc or a fresh pb.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pc extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pc a;

    private pc() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        pc defaultInstance;
        // After subtracting one, method 1 maps to byte 1, 3 to a df over a, 4 to a new pc, 5 to a
        // new pb, 6 to a, and 7 to bg.D(pc.class).
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new pc();
            }
            case 4: {
                return new pb();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pc.class);
            }
        }
        throw null;
    }

    static {
        pc instance = new pc();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pc.class, instance);
    }
}
