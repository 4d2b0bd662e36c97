/*
 * Holds a style layer's paint options: an int, a boolean, nested k, afr.d, g and c messages, and a
 * list h. The static block creates and registers the default instance i first, then builds the
 * extension j from it.
 */
package com.google.android.libraries.navigation.internal.aly;

/**
 * The paint options of a style layer, as the style hint's extension carries them.
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final l i;

    /** The extension of the style hint (akf.d) that carries this message. */
    public static final com.google.android.libraries.navigation.internal.alt.bf j;
    public int a;
    public boolean b;
    public k d_2;
    public com.google.android.libraries.navigation.internal.afr.d e;
    public g f;
    public c g;
    /**
     * Starts as the shared list de.b, like k's list, rather than null.
     */
    public com.google.android.libraries.navigation.internal.alt.bx h = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        l message = new l();
        i = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(l.class, message);
        // Passes akf.d.a, this class's default instance twice, null, a number, the MESSAGE wire
        // type and l.class; it needs i to exist already.
        j = com.google.android.libraries.navigation.internal.alt.bg.G(
                com.google.android.libraries.navigation.internal.akf.d.a, message, message, null, 436338559,
                com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, l.class);
    }

    private l() {
    }

    /**
     * The int parameter i hides the static field i, so the cases name the default instance as l.i.
     */
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(l.i, "", null);
            case 3:
                return new l();
            case 4:
                return new a();
            case 5:
                return l.i;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(l.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
