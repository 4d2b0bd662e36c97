/*
 * Declares a field-less type with one shared instance a and a cI dispatcher paired with jr,
 * returned new for method 5. Method 3 gives a df over a with a null table, 4 a new js, 6 the
 * shared a and 7 bg.D(js.class). Method 1 gives byte 1, and all others throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class js extends bg implements cu {
    public static final js a = new js();

    static {
        bg.F(js.class, a);
    }

    private js() {}

    @Override
    protected final Object cI(int method, Object obj) {
        int methodToInvoke = method - 1;
        if (methodToInvoke == 0) {
            return (byte) 1;
        } else if (methodToInvoke != 2) {
            if (methodToInvoke == 3) {
                return new js();
            } else if (methodToInvoke == 4) {
                return new jr();
            } else if (methodToInvoke == 5) {
                return a;
            } else if (methodToInvoke == 6) {
                return bg.D(js.class);
            } else {
                throw null;
            }
        } else {
            return new df(a, "", null);
        }
    }

}
