/*
 * Defines rq, which has a private int b, an aky.b value c, a co field e, a cn value d and a byte
 * flag f, plus one shared instance, a, passed with rq.class to bg.F. Unlike the classes with no
 * fields, its cI reports f for code 1 and, for unlisted codes, updates f instead of throwing.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class rq extends bg implements cu {
    private static final cn d;
    public static final rq a;

    static {
        ej intType = ej.INT32;
        Integer defaultInt = 0;
        // d uses ej.INT32 with default 0 for both halves of the pair.
        d = new cn(intType, defaultInt, intType, defaultInt);

        a = new rq();
        bg.F(rq.class, a);
    }

    private int b;
    private com.google.android.libraries.navigation.internal.aky.b c;
    private co e = co.b;
    /**
     * f starts at 2 and changes only through the default branch of cI, so code 1 returns 2 until
     * that branch runs.
     */
    private byte f = 2;

    private rq() {
        Object[] empty = de.a;
    }

    @Override
    protected final Object cI(int op, Object data) {
        // Operation codes are one-based.
        switch (op) {
            case 1:
                return f;
            case 3:
                // d takes the last of the four slots.
                Object[] objects = {"", "", "", d};
                return new df(a, "", objects);
            case 4:
                return new rq();
            case 5:
                return new rp();
            case 6:
                return a;
            case 7:
                return bg.D(rq.class);
            default:
                // Worked case: cI(2, null) sets f to 0 and cI(2, someObject) sets it to 1, after
                // which cI(1, ...) returns that byte; the call itself always returns null.
                f = (data == null) ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
