/*
 * Holds one list, a, and serves the bg runtime through cI from the default b registered in the
 * static block; its df is built from b with an empty string and au.class, and code 5 hands out a
 * cd builder.
 */
package com.google.android.libraries.navigation.internal.akq;

public final class ce extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ce b;
    /**
     * Every new instance starts with the same de.b reference, so instances share it until the
     * field is replaced.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        ce instance = new ce();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(ce.class, instance);
    }

    private ce() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 2 and codes past 7 throw a NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", new Object[]{"", au.class});
            case 3:
                return new ce();
            case 4:
                return new cd();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ce.class);
            default:
                throw null;
        }
    }
}
