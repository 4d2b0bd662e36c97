/*
 * Five int settings, b through f, each paired with a bit in a; since ints default to zero, an
 * unset setting and one set to zero differ only by that bit.
 */
package com.google.android.libraries.navigation.internal.ahc;

/**
 * The guidance settings of a route session's state: a holds the presence bits (1 b, 2 c, 4 d,
 * 8 e, 16 f).
 */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final h g;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        h instance = new h();
        g = instance;
        F(h.class, instance);
    }

    private h() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // Request 6 returns the field g, the shared instance, while request 5 returns a new
        // builder of class g; the two names coincide.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(g, "", new Object[0]);
            case 3: return new h();
            case 4: return new g();
            case 5: return g;
            case 6: return D(h.class);
            default: return null;
        }
    }
}
