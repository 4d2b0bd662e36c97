/*
 * Holds the list a of level messages h, and a starts as the shared list de.b. The default instance
 * b is passed to bg.F. Builder i fills a through its method d, which replaces de.b with P's result
 * when needed before adding. cI returns null for unhandled selectors.
 */
package com.google.android.libraries.navigation.internal.aju;

/** A label request's levels, as its extension (akg.bo.W) carries them: a, the levels ({@link h}). */
public final class j extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final j b;
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        j instance = new j();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(j.class, instance);
    }

    private j() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i = 4 lands on case 3 and returns a fresh, empty j.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new j();
            case 4:
                return new i();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(j.class);
            default:
                return null;
        }
    }
}
