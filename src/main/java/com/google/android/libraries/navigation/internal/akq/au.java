/*
 * Holds a placement as three ints, a, b and c; the static block makes the default d and registers
 * it with bg.F, so d is set once the class initializes and at's constructor can start from it.
 */
package com.google.android.libraries.navigation.internal.akq;

/** A placement: an anchor and a justification, each as its wire number. */
public final class au extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final au d;
    public int a;
    public int b;
    public int c;

    static {
        au instance = new au();
        d = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(au.class, instance);
    }

    private au() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes are one-based: 1 gives the constant byte 1, 3 a df over d, 4 a new au, 5 an at
        // builder, 6 d and 7 bg.D's result; 2 and any other code throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(d, "", new Object[]{"", "", ""});
            case 3:
                return new au();
            case 4:
                return new at();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(au.class);
            default:
                throw null;
        }
    }
}
