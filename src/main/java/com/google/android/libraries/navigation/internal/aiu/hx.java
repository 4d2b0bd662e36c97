/*
 * Keeps one shared hx in a and answers cI by code: flag d, a df built from a and two empty
 * strings, a new hx or hw, a itself, or D's result. Any other code rewrites d.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hx extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public static final hx a;

    static {
        hx m = new hx();
        a = m;
        F(hx.class, m);
    }

    /**
     * Holds 2 until cI's default branch replaces it with 0 or 1.
     */
    private byte d = 2;

    private int b;
    private com.google.android.libraries.navigation.internal.messages9.at c;

    private hx() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.d;
            case 2:
                Object[] objArr = {"", ""};
                hx protoMessage = a;
                return new com.google.android.libraries.navigation.internal.alt.df(protoMessage, "", objArr);
            case 3:
                return new hx();
            case 4:
                return new hw();
            case 5:
                return a;
            case 6:
                return D(hx.class);
            default:
                // This conditional gives the same result as an if-else: 0 for a null argument and
                // 1 for anything else, and the result is stored in d.
                Object initialized = (obj == null) ? (byte) 0 : (byte) 1;
                this.d = (byte) initialized;
                return null;
        }
    }
}
