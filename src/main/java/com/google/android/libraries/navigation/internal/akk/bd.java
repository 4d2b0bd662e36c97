/*
 * Holds an int a, a string d, a boolean e and fields of types alp.b, bf, alp.d and n, with one
 * shared instance f registered through bg.F in the static block. cI dispatches on codes 1 to 7 as
 * in ap, building its df from f with a seven-entry array.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bd f;
    private com.google.android.libraries.navigation.internal.alp.b g;
    private bf h;
    public com.google.android.libraries.navigation.internal.alp.d b;
    public int a;
    public n c;
    /**
     * Set to 2 in the constructor; cI code 2 sets it to 0 or 1 according to whether obj is null.
     */
    private byte i;
    public String d;
    public boolean e;

    static {
        bd request = new bd();
        f = request;
        com.google.android.libraries.navigation.internal.alt.bg.F(bd.class, request);
    }

    /**
     * Private, so new instances come only from the static block and cI code 4.
     */
    private bd() {
        this.i = (byte) 2;
        this.d = "";
        // e starts as true, so a fresh bd reports true until it is changed.
        this.e = true;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // A code outside 1..7 reaches default and behaves like code 2.
        switch (i - 1) {
            case 0:
                return this.i;
            case 1:
            default:
                this.i = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                bd request = f;
                return new df(request, "", objArr);
            case 3:
                return new bd();
            case 4:
                return new bc();
            case 5:
                return f;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bd.class);
        }
    }
}
