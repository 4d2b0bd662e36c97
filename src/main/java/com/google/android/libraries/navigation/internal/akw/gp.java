/*
 * Holds three ints a, b and c, with c starting at 1 and the others at 0, behind one shared
 * instance d made in the static block. cI answers by n minus one with d, a constant byte 1, a df
 * of d, a fresh gp, a fresh go, or bg.D of this class. The df array names two shared checks,
 * ale.ba.a and gi.a. Any other n reaches throw null, a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class gp extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gp d;
    public int a;
    public int b;
    public int c;
    
    private gp() {
        this.c = 1;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return gp.d;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                // The DRIVE constant is read but not used.
                final com.google.android.libraries.navigation.internal.roadalert.bb driveMode = com.google.android.libraries.navigation.internal.roadalert.bb.DRIVE;
                // The array places ale.ba.a and gi.a among its entries, so building the df loads
                // gi and runs its static block.
                return new df(gp.d, "", new Object[] { "", "", com.google.android.libraries.navigation.internal.ale.ba.a, "", gi.a });
            }
            case 3: {
                return new gp();
            }
            case 4: {
                return new go();
            }
            case 6: {
                return bg.D(gp.class);
            }
        }
    }
    
    static {
        bg.F(gp.class, d = new gp());
    }
}
