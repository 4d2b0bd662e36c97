/*
 * Message type holding one int and three booleans, with a shared default instance e registered
 * with the bg runtime at class load. cI hands the runtime a fresh ds, a dr builder, the default e,
 * the value bg.D gives for ds.class, or a four-entry field table.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ds extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ds e = new ds();
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;

    private ds() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ds.class, e);
    }

    // Answers the runtime's requests by their 1-based method code.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // Code 1 returns a constant byte 1, unlike ef, which returns a per-instance cached
            // flag.
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ds();
            }
            if (i2 == 4) {
                return new dr();
            }
            if (i2 == 5) {
                return e;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(ds.class);
            }
            throw null;
        }
        Object[] objects = {"", "", "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(e, "", objects);
    }
}
