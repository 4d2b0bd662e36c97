/*
 * Defines an empty message with a single default instance a_3, made and registered with bg when
 * the class loads. cI answers bg's numbered requests from that instance: a fresh copy, a builder
 * b, an empty message info, or the parser.
 */
package com.google.android.libraries.navigation.internal.ali;

/**
 * The locale that a logged event carries.
 */
public final class c extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final c a_3;

    static {
        c message = new c();
        a_3 = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(c.class, message);
    }

    private c() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method numbers start at 1, so i - 1 picks the case. Method 1 (is-initialized) always
        // answers 1, method 2 returns null, and any number past 7 throws IllegalArgumentException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // An empty info string gives MessageInfoCodec no fields for this class.
                return new com.google.android.libraries.navigation.internal.alt.df(a_3, "", null);
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return a_3;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(c.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
