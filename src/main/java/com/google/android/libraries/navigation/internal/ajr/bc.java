/*
 * Holds ba records in a, which bb fills; b is the default instance passed to bg.F.
 */
package com.google.android.libraries.navigation.internal.ajr;

/**
 * The observation records of an inertials monitor result (a, records of type ba).
 */
public final class bc extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final bc b = new bc();
    /**
     * Starts as alt.de.b; before adding, bb.a swaps a list whose a() is false for a.d(max(10,
     * size*2)): 10 when empty, 16 at size 8.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(bc.class, b);
    }

    private bc() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // One-based: 1 answers 1, 3 a df with null objects, 4 a new bc, 5 a bb, 6 b, 7 bg.D's
        // value; 2 and any other number throw a NullPointerException.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
        }
        if (operation == 3) {
            return new bc();
        }
        if (operation == 4) {
            return new bb();
        }
        if (operation == 5) {
            return b;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(bc.class);
    }
}
