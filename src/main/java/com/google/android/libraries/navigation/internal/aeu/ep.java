/*
 * Message type with ints, booleans, a long and an alt.bx field c whose table entry names en.class,
 * registered as default h when the class loads; eo builds it. cI serves the runtime's requests
 * like its neighbours.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ep extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ep h = new ep();
    public int a;
    public int b;
    public boolean d;
    public boolean e;
    public int f;
    public long g;
    /**
     * Starts as the shared alt.de.b value, so a fresh ep never begins with c set to null.
     */
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;

    private ep() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ep.class, h);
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
                return new ep();
            }
            if (i2 == 4) {
                return new eo();
            }
            if (i2 == 5) {
                return h;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(ep.class);
            }
            // Unmatched codes, including 2, raise NullPointerException through throw null.
            throw null;
        }
        Object[] objects = {"", "", "", en.class, "", "", "", ""};
        return new com.google.android.libraries.navigation.internal.alt.df(h, "", objects);
    }
}
