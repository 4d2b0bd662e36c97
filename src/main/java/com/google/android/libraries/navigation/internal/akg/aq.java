/*
 * Message aq holds presence bits a and a type b. Its default instance c is built when the class
 * loads, and cI hands out the builder ap.
 */
package com.google.android.libraries.navigation.internal.akg;

/** An entry of a label request's extension (akg.w): its type (b). */
public final class aq extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final aq c;
    public int a;
    public int b;

    static {
        aq instance = new aq();
        c = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(aq.class, instance);
    }

    private aq() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Method 5 (case 4) returns a new ap, while method 2, method 0 and numbers above 7 return
        // null rather than throwing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike ag and au, aq passes null instead of an object array when it builds its
                // df.
                return new com.google.android.libraries.navigation.internal.alt.df(c, "", null);
            case 3:
                return new aq();
            case 4:
                return new ap();
            case 5:
                return c;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(aq.class);
            default:
                return null;
        }
    }
}
