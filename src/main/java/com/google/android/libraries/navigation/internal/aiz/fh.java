/*
 * Holds a default fh with four fields, two ints, an fp and a b, registered with bg.F at class
 * load. cI answers codes as in its siblings, but its df for code 3 also carries a four-element
 * array.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fh extends bg implements cu {
    public static final fh a;
    /**
     * Nothing in this class assigns these fields, so on any fh it builds b and c are 0 and d and e
     * are null.
     */
    private int b;
    private int c;
    private fp d;
    private b e;

    static {
        fh defaultInstance = new fh();
        a = defaultInstance;
        bg.F(fh.class, defaultInstance);
    }

    private fh() {
        Object[] emptyMap = de.a;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Codes: 1 gives the byte 1, 3 a df, 4 a new fh, 5 a new fg, 6 a, 7 bg.D(fh.class); 2 and
        // all others throw NullPointerException.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                throw null;
                            }
                            return bg.D(fh.class);
                        }
                        return a;
                    }
                    return new fg();
                }
                return new fh();
            }
            // A new array is built on each code-3 call and passed to df alongside a, unlike the
            // sibling classes that pass null.
            Object[] objects = new Object[]{"", "", "", ""};
            return new df(a, "", objects);
        }
        return (byte) 1;
    }
}
