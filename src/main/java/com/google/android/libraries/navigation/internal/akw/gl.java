/*
 * Holds an int a and an x value b that starts as x.c_2, with one shared instance c made in the
 * static block. cI answers by n minus one with c, a constant byte 1, a df of c and a two-entry
 * array, a fresh gl, a fresh gk, or bg.D of this class. Any other n reaches throw null, a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class gl extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gl c;
    public int a;
    public x b;
    
    private gl() {
        // b never starts as null; every new gl begins with the shared x.c_2 object.
        this.b = x.c_2;
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return gl.c;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(gl.c, "", new Object[] { "", "" });
            }
            case 3: {
                return new gl();
            }
            case 4: {
                return new gk();
            }
            case 6: {
                return bg.D(gl.class);
            }
        }
    }
    
    static {
        bg.F(gl.class, c = new gl());
    }
}
