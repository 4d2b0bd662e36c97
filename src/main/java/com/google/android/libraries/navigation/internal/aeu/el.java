/*
 * Message type with three ints and a nested ah field, with default instance e registered when the
 * class loads and eg as builder. cI returns a new el, a builder, the default, the bg.D value or a
 * field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class el extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final el e = new el();
    public int a;
    public int b;
    public int c;
    public ah d;

    private el() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(el.class, e);
    }

    // Answers the runtime's requests by their 1-based method code.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new el();
            }
            if (i2 == 4) {
                return new eg();
            }
            if (i2 == 5) {
                return e;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(el.class);
            }
            throw null;
        }
        // The table pairs its entries with the ej.a and eh.a validators, in that order.
        Object[] objects = {"", "", ej.a, "", eh.a, ""};
        return new com.google.android.libraries.navigation.internal.alt.df(e, "", objects);
    }
}
