/*
 * Holds a string c and ints a and b, with one shared instance d registered through bg.F in the
 * static block. cI dispatches on codes 1 to 7 as in ap, but code 1 returns a constant 1 and code 2
 * throws.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bp extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bp d;
    public String c;
    public int b;
    public int a;

    static {
        bp error = new bp();
        d = error;
        com.google.android.libraries.navigation.internal.alt.bg.F(bp.class, error);
    }

    private bp() {
        // c starts as an empty string, never null.
        this.c = "";
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Constant 1, since there is no byte field.
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException for code 2 and for any code outside
                // 1..7.
                throw null;
            case 2:
                // Four entries; the third is the checker bn.a.
                Object[] objArr = {"", "", bn.a, ""};
                bp error = d;
                return new df(error, "", objArr);
            case 3:
                return new bp();
            case 4:
                return new bm();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bp.class);
        }
    }
}
