/*
 * Message type of four int fields with a shared default instance e registered at class load; ea is
 * its builder. cI serves the runtime's requests, and for the field table it builds one that
 * references ale.ba.a and cu.a alongside its string entries.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class eb extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final eb e = new eb();
    public int a;
    public int b;
    public int c;
    public int d;

    private eb() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(eb.class, e);
    }

    // Answers the runtime's requests by their 1-based method code.
    @Override
    protected final Object cI(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            // Code 4 creates a new eb with every field at its default, rather than copying e.
            if (i2 == 3) {
                return new eb();
            }
            if (i2 == 4) {
                return new ea();
            }
            if (i2 == 5) {
                return e;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(eb.class);
            }
            // Codes 2 and any code above 7 end in throw null, raising NullPointerException.
            throw null;
        }
        com.google.android.libraries.navigation.internal.roadalert.bb drive = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
        Object[] objects = {"", "", "", com.google.android.libraries.navigation.internal.ale.ba.a, "", cu.a};
        return new com.google.android.libraries.navigation.internal.alt.df(e, "", objects);
    }
}
