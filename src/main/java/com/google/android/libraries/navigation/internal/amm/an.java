/*
 * Keeps a one-byte flag as its only instance state. The static block builds the default instance a
 * and hands it to F, and cI both reports and stores that flag.
 */
package com.google.android.libraries.navigation.internal.amm;

public final class an extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final an a;
    /**
     * Starts at 2 for each new an; request 1 returns it unchanged until a default-branch call
     * stores 0 for a null argument or 1 otherwise.
     */
    private byte b = 2;

    static {
        an instance = new an();
        a = instance;
        com.google.android.libraries.navigation.internal.alt.bg.F(an.class, instance);
    }

    private an() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.b;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new an();
            case 4:
                return new am();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(an.class);
            // Covers request 2 and any unlisted number, such as 8 (case 7), so each of these
            // rewrites the flag and returns null.
            default:
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
