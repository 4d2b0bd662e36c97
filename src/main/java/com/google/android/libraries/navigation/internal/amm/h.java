/*
 * Keeps a one-byte flag per instance. The static block builds default instance a and passes it to
 * F; cI reports the flag, rewrites it, or returns objects built around a, such as a new g.
 */
package com.google.android.libraries.navigation.internal.amm;

public final class h extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final h a;
    /**
     * Is 2 in each new h; request 1 returns it unchanged until a default-branch call stores 0 for
     * a null argument or 1 otherwise.
     */
    private byte b = 2;

    static {
        h instance = new h();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(h.class, instance);
    }

    private h() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(h.class);
            // Covers request 2 and any number without a case, so each such call rewrites b and
            // returns null.
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
