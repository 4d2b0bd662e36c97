/*
 * Holds a default fu whose co field starts as co.b, registered with bg.F at class load. For code
 * 3, cI passes ft.a in df's array, and that read loads ft and, through it, fs.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fu extends bg implements cu {
    public static final fu a;
    private co b;

    static {
        fu defaultInstance = new fu();
        a = defaultInstance;
        bg.F(fu.class, defaultInstance);
    }

    /**
     * Every fu built here starts with b set to co.b.
     */
    private fu() {
        b = co.b;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // 1 returns the byte 1, 3 a df with ft.a, 4 a new fu, 5 a new fq, 6 a, 7 bg.D(fu.class);
        // anything else throws NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fu.class);
                        }
                        return a;
                    }
                    return new fq();
                }
                return new fu();
            }
            // The first read of ft.a runs ft's static initializer, which reads fs.a, so both
            // classes are loaded by the time df receives the array.
            Object[] objects = new Object[]{"", ft.a};
            return new df(a, "", objects);
        }
        return (byte) 1;
    }
}
