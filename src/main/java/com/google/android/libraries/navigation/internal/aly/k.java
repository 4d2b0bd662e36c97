/*
 * Holds a list of stroke values in field a. The static block creates the default instance b and
 * registers it with F, and cI answers the runtime's numbered requests with it, a fresh k or a
 * builder h.
 */
package com.google.android.libraries.navigation.internal.aly;

/**
 * A list of stroke values.
 */
public final class k extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final k b;

    /**
     * Starts as the shared list de.b rather than null, so each new k refers to that same list
     * until a is replaced.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        k message = new k();
        b = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(k.class, message);
    }

    private k() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new k();
            case 4:
                return new h();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(k.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
