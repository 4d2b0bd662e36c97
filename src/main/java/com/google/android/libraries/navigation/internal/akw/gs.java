/*
 * A type whose two private fields are never written by the shown code, reached through one shared
 * instance a made in the static block. cI answers by n minus one with a itself, a constant byte 1,
 * a df of a and a two-entry array, a fresh gs, a fresh gh, or bg.D of this class. Any other n ends
 * in throw null, which raises a NullPointerException. gh hands a to the az constructor.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class gs extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gs a;
    private int b;
    private kp c;
    
    private gs() {
        // These shared defaults are read but not used.
        final Object[] emptyArray = de.a;
        final bh emptyValue = bh.a;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return gs.a;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(gs.a, "", new Object[] { "", "" });
            }
            case 3: {
                return new gs();
            }
            case 4: {
                return new gh();
            }
            case 6: {
                return bg.D(gs.class);
            }
        }
    }
    
    static {
        bg.F(gs.class, a = new gs());
    }
}
