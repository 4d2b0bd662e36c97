/*
 * Holds a public int a and a private int c, with one shared instance b registered through bg.F in
 * the static block. cI dispatches on codes 1 to 7 as in ap, except that code 1 returns a constant
 * 1 and code 2 throws.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bl extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bl b;
    public int a;
    private int c;

    static {
        bl index = new bl();
        b = index;
        com.google.android.libraries.navigation.internal.alt.bg.F(bl.class, index);
    }

    private bl() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Constant 1, since no byte field is kept.
                return (byte) 1;
            case 1:
            default:
                // Code 2, or any code outside 1..7, ends in a NullPointerException from throw
                // null.
                throw null;
            case 2:
                // Two entries, for the two int fields.
                Object[] objArr = {"", ""};
                bl index = b;
                return new df(index, "", objArr);
            case 3:
                return new bl();
            case 4:
                return new bk();
            case 5:
                return b;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bl.class);
        }
    }
}
