/*
 * Message type with three ints and a boolean, registered as default instance e when the class
 * loads; dt is its builder. cI answers the runtime with a new instance, a builder, the default,
 * the value bg.D gives for dw.class, or the field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dw extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final dw e = new dw();
    public int a;
    public int b;
    public boolean c;
    public int d;

    private dw() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(dw.class, e);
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
                return new dw();
            }
            if (i2 == 4) {
                return new dt();
            }
            if (i2 == 5) {
                return e;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(dw.class);
            }
            // Codes not matched above, including 2, raise NullPointerException through throw null.
            throw null;
        }
        // du.a in the table ties one entry to dv's codes 0 to 2.
        Object[] objects = {"", "", du.a, "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(e, "", objects);
    }
}
