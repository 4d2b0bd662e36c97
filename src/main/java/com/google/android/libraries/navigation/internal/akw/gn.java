/*
 * Holds an int a and an x value b that starts as x.c_2, with one shared instance c made in the
 * static block. cI answers by n minus one with c, a constant byte 1, a df of c and a two-entry
 * array, a fresh gn, a fresh gm, or bg.D of this class. Any other n reaches throw null, a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class gn extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gn c;
    public int a;
    public x b;
    
    private gn() {
        // b never starts as null; every new gn begins with the shared x.c_2 object.
        this.b = x.c_2;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return gn.c;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(gn.c, "", new Object[] { "", "" });
            }
            case 3: {
                return new gn();
            }
            case 4: {
                return new gm();
            }
            case 6: {
                return bg.D(gn.class);
            }
        }
    }
    
    static {
        bg.F(gn.class, c = new gn());
    }
}
