/*
 * Keeps one shared ow instance, built and registered in the static block, and in cI answers
 * numeric method selectors with that instance, with new objects or with constants.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class ow extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ow a;

    private ow() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        ow defaultInstance;
        // Each case is the method value minus one, so method 1 gives byte 1, 3 a df over a, 4 a
        // new ow, 5 a new ox, 6 a, and 7 bg.D(ow.class).
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new ow();
            }
            case 4: {
                return new ov();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(ow.class);
            }
        }
        // Method 2, or any other unmatched value, ends here, and throw null raises a
        // NullPointerException.
        throw null;
    }

    static {
        ow instance = new ow();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ow.class, instance);
    }
}
