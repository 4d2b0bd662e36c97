/*
 * Holds one pa instance in a, built in the static block, and through cI serves it or new pa and oz
 * objects according to the method selector.
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pa extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pa a;

    private pa() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        pa defaultInstance;
        // Method 1 returns byte 1 and method 3 wraps a in a new df; method 2 has no case and
        // throws.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new pa();
            }
            case 4: {
                return new oz();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pa.class);
            }
        }
        throw null;
    }

    static {
        pa instance = new pa();
        // a is assigned before bg.F receives the instance, so any read of pa.a reached from there
        // sees it set.
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pa.class, instance);
    }
}
