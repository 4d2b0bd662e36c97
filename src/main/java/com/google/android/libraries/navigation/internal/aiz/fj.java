/*
 * Keeps one default fj in the static field b and registers it with bg.F; cI maps integer codes to
 * a byte, a df with a two-element array, new fj or fi objects, that default, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fj extends bg implements cu {
    /**
     * Here the default instance is b, not a; a is a public boolean that starts false, which is why
     * fi passes fj.b.
     */
    public static final fj b;
    public boolean a;
    private int c;

    static {
        fj defaultInstance = new fj();
        b = defaultInstance;
        bg.F(fj.class, defaultInstance);
    }

    private fj() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 6 returns b rather than a; methods 4 and 5 return a new fj and a new fi; methods
        // 2 and unknown codes throw NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fj.class);
                        }
                        return b;
                    }
                    return new fi();
                }
                return new fj();
            }
            Object[] objects = new Object[]{"", ""};
            return new df(b, "", objects);
        }
        return (byte) 1;
    }
}
