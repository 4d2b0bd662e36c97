/*
 * Follows the same pattern as ow for oy: one instance lives in a, and cI maps method selectors to
 * that instance, a fresh oy, a fresh ox, a df or bg.D(oy.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class oy extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final oy a;

    private oy() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        oy defaultInstance;
        // Because of method - 1, case 0 handles method 1 and returns byte 1, and method 5 yields
        // an ox built over oy.a.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new oy();
            }
            case 4: {
                return new ox();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(oy.class);
            }
        }
        throw null;
    }

    static {
        oy instance = new oy();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(oy.class, instance);
    }
}
