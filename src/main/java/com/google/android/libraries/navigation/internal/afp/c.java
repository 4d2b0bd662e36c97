/*
 * Colour entry message: a role j held in b, with its presence bit in a, and a colour list c that
 * starts as de.b. The static block builds the shared instance d and passes it to bg.F. cI answers
 * the runtime's numbered requests with copies, a builder b or d itself.
 */
package com.google.android.libraries.navigation.internal.afp;

/** A colour entry of a style: what its colours are for and the colours. */
public final class c extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final c d;
    public int a;
    /** What the colours are for (presence bit 1). */
    public j b;
    /** The colours, ARGB. */
    public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        c message = new c();
        d = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(c.class, message);
    }

    private c() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases are method less one: method 4 gives a fresh c, 5 a builder b and 6 the shared d.
        // Method 2 gives null, and any number outside 1 to 7 throws IllegalArgumentException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new c();
            case 4:
                return new b();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(c.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
