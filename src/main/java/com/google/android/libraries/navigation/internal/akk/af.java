/*
 * Holds the paint parameters' fields and a shared instance f; cI returns the cached byte g for
 * number 1, stores into g for number 2 and for any unlisted number, and otherwise returns a df, a
 * new af, an ae builder, f or D's result.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.df;

/** The paint parameters of the client parameters: routeproto2.Item under its short name. */
public final class af extends com.google.android.libraries.navigation.internal.routeproto2.Item
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final af f;
    public int a;
    public ar b;
    /** The Paint server's URL, present when a has bit 32 set. */
    public String c = "";
    public bl e;
    private byte g = 2;

    static {
        af settings = new af();
        f = settings;
        com.google.android.libraries.navigation.internal.alt.bg.F(af.class, settings);
    }

    private af() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.g;
            case 1:
            default:
                // A null argument stores 0 and any other stores 1, so g holds 2 only until the
                // first store; default shares this branch whatever its place in the switch.
                this.g = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(f, "", new Object[]{"", "", ""});
            case 3:
                return new af();
            case 4:
                return new ae();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(af.class);
        }
    }
}
