/*
 * Makes a single default fw at class load, stores it in a and hands it to bg.F. cI turns integer
 * codes into a byte, a df, a new fw or fv, the default, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fw extends bg implements cu {
    public static final fw a;

    static {
        fw defaultInstance = new fw();
        a = defaultInstance;
        bg.F(fw.class, defaultInstance);
    }

    private fw() {
        Object[] emptyMap = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 4 gives caseIndex 3 and a new fw; method 7 gives 6 and bg.D(fw.class); methods 2
        // and unlisted values throw NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fw.class);
                        }
                        return a;
                    }
                    return new fv();
                }
                return new fw();
            }
            // This local holds fw.a, the same object as a, so the df matches the ones the sibling
            // classes build from a with a null array.
            fw defaultInstance = fw.a;
            return new df(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
