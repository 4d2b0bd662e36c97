package com.google.android.libraries.navigation.internal.afp;

/** The colours of a style layer, as the style hint's extension (akf.d) carries them. */
public final class d extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final d b;

    /** The extension of the style hint (akf.d) that carries this message; its number is not shown. */
    public static final com.google.android.libraries.navigation.internal.alt.bf c;
    /** The colour entries. */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        d message = new d();
        b = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, message);
        c = com.google.android.libraries.navigation.internal.alt.bg.G(
                com.google.android.libraries.navigation.internal.akf.d.a, message, message, null, 1,
                com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, d.class);
    }

    private d() {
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
                return new d();
            case 4:
                return new a();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            default:
                throw new IllegalArgumentException();
        }
    }
}
