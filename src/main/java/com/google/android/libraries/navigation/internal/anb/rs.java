/*
 * Defines rs, which has a public int a, an aex.d value b, an aes.cn value c and a byte flag e,
 * plus one shared instance, d, passed with rs.class to bg.F. Its cI returns e for code 1, wraps d
 * and a three-entry array in a df for code 3, and for unlisted codes sets e instead of throwing.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class rs extends bg implements cu {
    public static final rs d;

    static {
        rs instance = new rs();
        d = instance;
        bg.F(rs.class, instance);
    }

    public int a;
    public com.google.android.libraries.navigation.internal.aex.d b;
    public com.google.android.libraries.navigation.internal.aes.cn c;
    /**
     * e starts at 2 and changes only in the default branch of cI.
     */
    private byte e = 2;

    private rs() {}

    @Override
    protected final Object cI(int op, Object data) {
        // Operation codes are one-based.
        switch (op) {
            case 1:
                return e;
            case 3:
                Object[] objects = new Object[] {"", "", ""};
                return new df(d, "", objects);
            case 4:
                return new rs();
            case 5:
                return new rr();
            case 6:
                return d;
            case 7:
                return bg.D(rs.class);
            default:
                // A null argument sets e to 0 and any other argument sets it to 1; later code-1
                // calls return that value, and this call returns null.
                e = (data == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
