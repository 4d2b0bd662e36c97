/*
 * Holds a single pe instance in a and answers cI selectors with it, with a new pe, a new pd, a df
 * built over a, or bg.D(pe.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pe extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pe a;

    private pe() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        pe defaultInstance;
        // Each case is the method value minus one, so case 5 serves method 6 and returns the
        // shared a.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new pe();
            }
            case 4: {
                return new pd();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pe.class);
            }
        }
        // Method 2 and out-of-range values reach throw null, which raises a NullPointerException.
        throw null;
    }

    static {
        pe instance = new pe();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pe.class, instance);
    }
}
