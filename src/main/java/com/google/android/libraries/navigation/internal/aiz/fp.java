/*
 * Builds a static cn from two ej.STRING values, then a default fp whose co field starts as co.b,
 * and registers that default with bg.F. cI serves integer codes and, for code 3, gives df an array
 * holding that cn.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class fp extends bg implements cu {
    /**
     * Made from ej.STRING paired with an empty string, twice; shared by every code-3 call.
     */
    private static final cn b;
    public static final fp a;
    private co c;

    static {
        // b is assigned before the default instance is built, so it is set by the time any cI call
        // can put it in the df array.
        ej stringType = ej.STRING;
        b = new cn(stringType, "", stringType, "");
        fp defaultInstance = new fp();
        a = defaultInstance;
        bg.F(fp.class, defaultInstance);
    }

    /**
     * Each fp made here, the default included, starts with c pointing at co.b.
     */
    private fp() {
        c = co.b;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // 1 returns the byte 1, 3 a df with an array holding b, 4 a new fp, 5 a new fo, 6 a, 7
        // bg.D(fp.class); 2 or any other code throws NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fp.class);
                        }
                        return a;
                    }
                    return new fo();
                }
                return new fp();
            }
            Object[] objects = new Object[]{"", b};
            return new df(a, "", objects);
        }
        return (byte) 1;
    }
}
