/*
 * Passes a shared default instance a to bg.F once the class loads and answers the message
 * runtime's numbered operations in cI.
 */
package com.google.android.libraries.navigation.internal.ajr;

/**
 * A location integration algorithm's answer to observation records (no line shows its fields).
 */
public final class be extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    /**
     * Assigned by its initializer before the static block runs, so bg.F receives a non-null
     * instance.
     */
    public static final be a = new be();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(be.class, a);
    }

    private be() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // One-based: 1 answers 1, 3 a df with null objects, 4 a new be, 5 a bd, 6 a, 7 bg.D's
        // value; 2 and any other number throw a NullPointerException.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
        }
        if (operation == 3) {
            return new be();
        }
        if (operation == 4) {
            return new bd();
        }
        if (operation == 5) {
            return a;
        }
        if (operation != 6) {
            throw null;
        }
        return com.google.android.libraries.navigation.internal.alt.bg.D(be.class);
    }
}
