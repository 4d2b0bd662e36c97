/*
 * Label style message with no fields. The static block builds the shared instance a and passes it
 * to bg.F. cI answers the runtime's numbered requests: a copy, a builder c, the shared instance or
 * an empty field table.
 */
package com.google.android.libraries.navigation.internal.afr;

/**
 * A label's style.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d a;

    static {
        d message = new d();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, message);
    }

    private d() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases are method less one, so method 5 yields builder c and method 2 yields null; any
        // number outside 1 to 7 throws IllegalArgumentException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
