/*
 * Holds a default fl carrying an int, an fp and a b, stored in a and passed to bg.F at class load.
 * cI returns a byte, a df with a three-element array, new fl or fk objects, the default, or bg.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fl extends bg implements cu {
    public static final fl a;
    /**
     * No code in this class sets these fields, so b is 0 and c and d are null on every instance it
     * creates.
     */
    private int b;
    private fp c;
    private b d;

    static {
        fl defaultInstance = new fl();
        a = defaultInstance;
        bg.F(fl.class, defaultInstance);
    }

    private fl() {}

    @Override
    protected final Object cI(int method, Object arg) {
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fl.class);
                        }
                        return a;
                    }
                    return new fk();
                }
                return new fl();
            }
            // Code 3 builds a fresh three-element array on each call and hands it to df together
            // with a.
            Object[] objects = new Object[]{"", "", ""};
            return new df(a, "", objects);
        }
        return (byte) 1;
    }
}
