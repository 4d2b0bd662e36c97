/*
 * Message d extends bc and has no fields of its own. Alongside its default instance a and builder
 * c, it keeps a byte that cI reports and rewrites.
 */
package com.google.android.libraries.navigation.internal.akf;

/**
 * A message that only carries extensions: the styling hints that callers attach by extension.
 */
public final class d extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public static final d a;
    /**
     * b starts at 2, and method 1 returns it until method 2 stores 1 for a non-null argument or 0
     * for null.
     */
    private byte b = 2;

    static {
        d hint = new d();
        a = hint;
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, hint);
    }

    private d() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.b;
            case 1:
            default:
                // Unlisted numbers share this branch, so they also rewrite b and return null.
                this.b = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
        }
    }
}
