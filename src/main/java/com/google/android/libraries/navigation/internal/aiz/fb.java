/*
 * Makes one default fb when the class loads, keeps it in a and passes it to bg.F. Only that
 * initializer and cI call the private constructor, and cI picks its reply from the integer code.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fb extends bg implements cu {
    public static final fb a;

    static {
        fb defaultInstance = new fb();
        a = defaultInstance;
        bg.F(fb.class, defaultInstance);
    }

    private fb() {
        Object[] emptyMap = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method 4 maps to caseIndex 3 and a new fb; method 5 to 4 and a new fa; method 6 returns
        // a; method 3 a df with a null array; method 1 the byte 1. Method 2 and unknown codes
        // throw NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fb.class);
                        }
                        return a;
                    }
                    return new fa();
                }
                return new fb();
            }
            return new df(a, "", null);
        }
        return (byte) 1;
    }
}
