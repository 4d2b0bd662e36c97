/*
 * Holds two ints a and c and an x value b that starts as x.c_2, with one shared instance d built
 * in the static block. cI answers by n minus one with d, a constant byte 1, a df of d and a
 * three-entry array, a fresh gr, a fresh gq, or bg.D of this class. Any other n reaches throw
 * null, a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class gr extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gr d;
    public int a;
    public int c;
    public x b;
    
    private gr() {
        this.b = x.c_2;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return gr.d;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(gr.d, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new gr();
            }
            case 4: {
                return new gq();
            }
            case 6: {
                return bg.D(gr.class);
            }
        }
    }
    
    static {
        bg.F(gr.class, d = new gr());
    }
}
