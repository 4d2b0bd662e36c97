/*
 * Holds a list field a and a shared instance b; cI dispatches on its number to return a constant
 * byte, a df, a fresh w, a v builder, b, or D's result for the class.
 */
package com.google.android.libraries.navigation.internal.akg;

/** The entries a label request carries by extension (akg.bo.ac): its typed entries (a, akg.aq). */
public final class w extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final w b;
    /**
     * Every instance, the shared one included, starts with the list de.b.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a =
            com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        w instance = new w();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(w.class, instance);
    }

    private w() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the other message classes here, this df gets null as its object array.
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new w();
            case 4:
                return new v();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(w.class);
            default:
                // Unlisted numbers, method 2 among them, return null.
                return null;
        }
    }
}
