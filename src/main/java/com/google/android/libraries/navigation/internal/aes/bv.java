/*
 * Defines a message type with a private int and a private ae reference, plus a byte d that cI both
 * reports and updates. Op 0 returns d, and op 1 or any unknown code sets d to 0 for a null
 * argument or 1 otherwise. The other ops return a df with a two-entry table, a new bv, a bu, a, or
 * bg.D.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bv extends bg implements cu {
    private int b;
    private ae c;
    private byte d = 2;

    private bv() {
    }

    public static final bv a;

    @Override
    protected final Object cI(int method, Object argument) {
        Object objects;
        int op;
        op = method - 1;

        switch ((op)) {
            case 1:
            default:
                // d begins at 2, so only a read before the first write can return 2.
                this.d = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 0:
                return this.d;
            case 2:
                objects = new Object[]{"", ""};
                return new df(a, "", (Object[])objects);
            case 3:
                return new bv();
            case 4:
                return new bu();
            case 5:
                return a;
            case 6:
                break;
        }

        return bg.D(bv.class);
    }

    static {
        a = new bv();
        bg.F(bv.class, a);
    }
}
