/*
 * Keeps one shared ht in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new ht or hs, a itself, or D's result. Any other code rewrites d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class ht extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final ht a;

    static {
        ht m = new ht();
        a = m;
        F(ht.class, m);
    }

    /**
     * Holds 2 until cI's default branch stores 0 for null or 1 otherwise.
     */
    private byte d = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    private ht() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Codes are shifted by one, so cI(1, ...) reads d and cI(5, ...) returns a new hs.
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                ht defaultInstance = a;
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", objArr);
            case 3:
                return new ht();
            case 4:
                return new hs();
            case 5:
                return a;
            case 6:
                return D(ht.class);
            default:
                if (obj == null) {
                    obj = (byte) 0;
                } else {
                    obj = (byte) 1;
                }
                this.d = (byte) obj;
                return null;
        }
    }
}
