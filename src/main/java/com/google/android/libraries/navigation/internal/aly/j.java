/*
 * Holds a stroke value in two public fields, int a and long b. The static block creates the
 * default instance c and registers it with F, and cI answers the runtime's numbered requests.
 */
package com.google.android.libraries.navigation.internal.aly;

/**
 * A stroke value.
 */
public final class j extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final j c;

    public int a;
    public long b;

    static {
        j message = new j();
        c = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(j.class, message);
    }

    private j() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Requests are numbered from one: 4 gives a fresh j, 5 a builder i, and 6 the default c. A
        // number outside 1 to 7 throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(j.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
