/*
 * Holds four ints a to d with one shared instance e registered through bg.F in the static block.
 * cI dispatches on codes 1 to 7 like ap's, but keeps no byte field: code 1 always returns 1, and
 * code 2 throws.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bh extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bh e;
    public int a;
    public int b;
    public int c;
    public int d;

    static {
        bh color2 = new bh();
        e = color2;
        com.google.android.libraries.navigation.internal.alt.bg.F(bh.class, color2);
    }

    private bh() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // No stored flag exists here, so this is a constant.
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException, so code 2 and any code outside 1..7
                // fail.
                throw null;
            case 2:
                // Four entries, one for each int field.
                Object[] objArr = {"", "", "", ""};
                bh color2 = e;
                return new df(color2, "", objArr);
            case 3:
                return new bh();
            case 4:
                return new bg();
            case 5:
                return e;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bh.class);
        }
    }
}
