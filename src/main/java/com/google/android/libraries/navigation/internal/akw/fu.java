/*
 * Groups an int a, a double d, an afy.t e, an ft f, a bx b that starts as de.b and a string c that
 * starts empty, behind one shared instance g built in the static block. cI maps n minus one to g,
 * the stored byte h, a df of g whose array names the gy class, a fresh fu, a fresh fr, or bg.D of
 * this class. Any other n writes h.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fu extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final fu g;
    public int a;
    public double d;
    public com.google.android.libraries.navigation.internal.afy.t e;
    public ft f;
    /**
     * h starts at 2 and is replaced by 0 or 1 only through the default branch of cI.
     */
    private byte h;
    public bx b;
    public String c;
    
    private fu() {
        this.h = 2;
        this.b = de.b;
        this.c = "";
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // A null o records 0 and any other object records 1, then null is returned; unlike
                // fq and ft, an unmatched n here never throws.
                this.h = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return fu.g;
            }
            case 0: {
                return this.h;
            }
            case 2: {
                return new df(fu.g, "", new Object[] { "", "", gy.class, "", "", "", "" });
            }
            case 3: {
                return new fu();
            }
            case 4: {
                return new fr();
            }
            case 6: {
                return bg.D(fu.class);
            }
        }
    }
    
    static {
        bg.F(fu.class, g = new fu());
    }
}
