/*
 * Describes a message type with no fields of its own. The static block creates the default
 * instance a and registers it with F, and cI answers the runtime's numbered requests from it.
 */
package com.google.android.libraries.navigation.internal.aly;

/**
 * A paint fill.
 */
public final class g extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final g a;

    static {
        g message = new g();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(g.class, message);
    }

    private g() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Requests are numbered from one: 4 makes a fresh g, 5 a builder f, and 6 returns a. Any
        // number outside 1 to 7 throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new g();
            case 4:
                return new f();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(g.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
