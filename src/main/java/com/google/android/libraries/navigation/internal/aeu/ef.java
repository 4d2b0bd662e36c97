/*
 * Message type with two ints and an alt.bx field b whose table entry names aes.cl, default
 * instance d registered at class load, and ee_2 as builder. Unlike its neighbours, it keeps a
 * per-instance byte e that code 1 returns and that unmatched codes overwrite.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ef extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ef d = new ef();
    public int a;
    public int c;
    /**
     * Starts at 2, a value the write below never stores, since it stores only 0 or 1.
     */
    private byte e = 2;
    public com.google.android.libraries.navigation.internal.alt.bx b = com.google.android.libraries.navigation.internal.alt.de.b;

    private ef() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ef.class, d);
    }

    // Answers the runtime's requests by their 1-based method code; the
    // initialization state is cached in e.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.e;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ef();
            }
            if (i2 == 4) {
                return new ee_2();
            }
            if (i2 == 5) {
                return d;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(ef.class);
            }
            // Any code not matched above, such as 2, lands here instead of throwing: a null obj
            // stores 0, a non-null obj stores 1, and the call returns null.
            this.e = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        Object[] objects = {"", "", com.google.android.libraries.navigation.internal.aes.cl.class, ""};
        return new com.google.android.libraries.navigation.internal.alt.df(d, "", objects);
    }
}
