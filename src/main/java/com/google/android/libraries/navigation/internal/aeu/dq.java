/*
 * Message type with two int fields a and b. Its one shared default instance c is registered with
 * the bg runtime when the class loads. cI answers the runtime's requests with a new dq, a dn
 * builder, the default, or a field table that references do_.a.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dq extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final dq c = new dq();
    public int a;
    public int b;

    private dq() {
    }

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(dq.class, c);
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
                return new dq();
            }
            if (i2 == 4) {
                return new dn();
            }
            if (i2 == 5) {
                return c;
            }
            if (i2 == 6) {
                return com.google.android.libraries.navigation.internal.alt.bg.D(dq.class);
            }
            // Any other code, such as 2 or 8, reaches throw null and so raises a
            // NullPointerException.
            throw null;
        }
        Object[] objects = {"", "", do_.a};
        return new com.google.android.libraries.navigation.internal.alt.df(c, "", objects);
    }
}
