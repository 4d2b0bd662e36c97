/*
 * Holds one pi instance in a, made once in the static block, and through cI maps method selectors
 * to byte 1, a df, a new pi, a new ph, a, or bg.D(pi.class).
 */
package com.google.android.libraries.navigation.internal.aiz;

public final class pi extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final pi a;

    private pi() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        pi defaultInstance;
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(defaultInstance, "", null);
            }
            case 3: {
                return new pi();
            }
            case 4: {
                return new ph();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(pi.class);
            }
        }
        throw null;
    }

    static {
        // a is assigned before bg.F is called, so a and the instance passed to F are the same
        // object.
        pi instance = new pi();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(pi.class, instance);
    }
}
