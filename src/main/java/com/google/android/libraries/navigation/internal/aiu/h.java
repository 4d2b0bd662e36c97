/*
 * Keeps one shared h in a and has no fields. cI returns 1 for code 1, a df built from a with no
 * array, a new h or g, a itself, or D's result for h.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class h extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final h a;

    static {
        h m = new h();
        a = m;
        F(h.class, m);
    }

    private h() {
        Object[] emptyArray = com.google.android.libraries.navigation.internal.alt.de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            // No flag is stored, so code 1 yields 1 every time.
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return a;
            case 6:
                return D(h.class);
            default:
                // Every unlisted code, 2 included, ends in a NullPointerException, which is what
                // throwing null does.
                throw null;
        }
    }
}
