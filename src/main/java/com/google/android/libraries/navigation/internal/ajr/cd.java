/*
 * Defines type cd, with six cb fields (b, c, d, e, g and h), a float f and ints a and i. Its
 * shared instance j is passed to alt.bg.F when the class loads. cI returns the byte 1, a df over j
 * and a nine-entry objects array, a new cd or cc, j itself, or alt.bg.D(cd.class).
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class cd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final cd j = new cd();
    public int a;
    /**
     * Starts null, not at cb.l, because the private constructor assigns none of the six cb fields.
     */
    public cb b;
    public cb c;
    public cb d;
    public cb e;
    public float f;
    public cb g;
    public cb h;
    public int i;

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(cd.class, j);
    }

    private cd() {
    }

    // Dispatches the generated-message operation selected by i.
    @Override
    protected final Object cI(int i, Object obj) {
        // For example, i=6 becomes 5 and returns j. A value such as i=2 reaches throw null.
        int operation = i - 1;
        if (operation == 0) {
            return (byte) 1;
        }
        if (operation == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ""};
            cd defaultInstance = j;
            return new df(defaultInstance, "", objects);
        } else if (operation == 3) {
            return new cd();
        } else {
            if (operation == 4) {
                return new cc();
            }
            if (operation == 5) {
                return j;
            }
            if (operation != 6) {
                throw null;
            }
            return com.google.android.libraries.navigation.internal.alt.bg.D(cd.class);
        }
    }
}
