/*
 * Holds a single default ev, made and registered with bg.F when the class loads. The constructor
 * is private, so new ev objects come only from that initializer and from cI.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ev extends bg implements cu {
    public static final ev a;

    static {
        ev defaultInstance = new ev();
        a = defaultInstance;
        bg.F(ev.class, defaultInstance);
    }

    private ev() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // method 1 yields the byte 1, 3 a df on a with a null array, 4 a new ev, 5 a new eu, 6 a
        // itself, 7 bg.D(ev.class); 2 or anything else throws NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(ev.class);
                        }
                        return a;
                    }
                    return new eu();
                }
                return new ev();
            }
            return new df(a, "", null);
        }
        return (byte) 1;
    }
}
