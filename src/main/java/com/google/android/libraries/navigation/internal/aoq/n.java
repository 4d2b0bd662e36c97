/*
 * Defines a message type with no fields of its own. One default instance is built and registered
 * with bg when the class loads, and cI answers bg's numbered requests about the type.
 */
package com.google.android.libraries.navigation.internal.aoq;

/**
 * The region that a logged event carries.
 */
public final class n extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final n a;

    static {
        n message = new n();
        a = message;
        // Registers the default instance with bg under n's class.
        com.google.android.libraries.navigation.internal.alt.bg.F(n.class, message);
    }

    private n() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Request numbers 1 to 7 map to cases 0 to 6, and any other number throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new n();
            case 4:
                return new m();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(n.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
