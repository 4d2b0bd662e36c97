/*
 * Holds a single public boolean a, starting false, and a private int c, with a shared instance b.
 * cI returns a new jt for method 5 and, for method 3, a df over b built from a two-slot table.
 * Methods 1, 4, 6 and 7 return byte 1, a new ju, b and bg.D(ju.class). Any other value throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ju extends bg implements cu {
    /**
     * Created before the static block runs, so bg.F is handed a fully constructed b.
     */
    public static final ju b = new ju();

    static {
        bg.F(ju.class, b);
    }

    public boolean a;
    private int c;

    private ju() {
        Object[] array = de.a;
        bh instance = bh.a;
    }

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new ju();
            } else if (methodToInvoke == 4) {
                return new jt();
            } else if (methodToInvoke == 5) {
                return b;
            } else if (methodToInvoke == 6) {
                return bg.D(ju.class);
            } else {
                throw null;
            }
        } else {
            Object[] objects = {"", ""};
            return new df(b, "", objects);
        }
    }

}
