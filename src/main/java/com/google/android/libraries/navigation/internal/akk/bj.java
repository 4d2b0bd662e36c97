/*
 * Holds ints a and c and a boolean b, with one shared instance d registered through bg.F in the
 * static block. cI follows ap's dispatch on codes 1 to 7, except that code 1 always returns 1 and
 * code 2 throws.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final bj d;
    public int a;
    public boolean b;
    public int c;

    static {
        bj setting = new bj();
        d = setting;
        com.google.android.libraries.navigation.internal.alt.bg.F(bj.class, setting);
    }

    private bj() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Returns the constant 1, since this class has no byte field to report.
                return (byte) 1;
            case 1:
            default:
                // throw null raises a NullPointerException for code 2 and for any code outside
                // 1..7.
                throw null;
            case 2:
                // Three entries, matching the three fields a, b and c.
                Object[] objArr = {"", "", ""};
                bj setting = d;
                return new df(setting, "", objArr);
            case 3:
                return new bj();
            case 4:
                return new bi();
            case 5:
                return d;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(bj.class);
        }
    }
}
