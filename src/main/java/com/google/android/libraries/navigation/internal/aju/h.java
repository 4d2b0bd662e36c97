/*
 * A level message with a name string b, an int c and presence bits in a. Its single default
 * instance d is passed to bg.F. cI maps the runtime's selector to a new h, a new builder g, d
 * itself, or message info over d.
 */
package com.google.android.libraries.navigation.internal.aju;

/** One level of a label request's levels ({@link j}): presence bits a, the level's name b, its number c. */
public final class h extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final h d;
    public int a;
    /**
     * Starts as the empty string, so an unset name reads as "" rather than null.
     */
    public String b = "";
    public int c;

    static {
        h instance = new h();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(h.class, instance);
    }

    private h() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", null);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(h.class);
            default:
                // Selector 2 and any unhandled selector return null here instead of throwing.
                return null;
        }
    }
}
