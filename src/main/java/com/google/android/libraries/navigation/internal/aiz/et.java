/*
 * Keeps one shared default et, made and passed to bg.F in the static initializer, and answers
 * integer requests in cI with a byte, a df, a new et or es, that default, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class et extends bg implements cu {
    public static final et a;

    static {
        // The instance is stored in a before bg.F runs, so F is given an object that a already
        // refers to.
        et defaultInstance = new et();
        a = defaultInstance;
        bg.F(et.class, defaultInstance);
    }

    private et() {
        bh emptyList = bh.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes shift down by one: method 4 gives caseIndex 3 and a new et, method 5 a new es.
        // Method 2 and any unlisted code reach throw null, which raises NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(et.class);
                        }
                        return a;
                    }
                    return new es();
                }
                return new et();
            }
            return new df(a, "", null);
        }
        return (byte) 1;
    }
}
