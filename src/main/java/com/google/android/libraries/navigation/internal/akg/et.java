/*
 * A message with one repeated field, a. The static block builds the shared default instance b and
 * registers it with the runtime; es builders start from b, and cI answers requests from it.
 */
package com.google.android.libraries.navigation.internal.akg;

/** The details of a label annotation's style (messages4.er's c): the values it is matched by (a). */
public final class et extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final et b;
    /**
     * Starts at the shared alt.de.b value, so a fresh instance's list is not null.
     */
    public com.google.android.libraries.navigation.internal.alt.bx a =
            com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        et instance = new et();
        b = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(et.class, instance);
    }

    private et() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes shift down by one; code 5 returns an es builder, code 3 a df over b with a null
        // object array, and code 2 or any unknown code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(b, "", null);
            case 3:
                return new et();
            case 4:
                return new es();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(et.class);
            default:
                return null;
        }
    }
}
