/*
 * Holds two ints a and b, an akz.w c and two strings d and e that start empty, with one shared
 * instance f made in the static block. cI picks its reply from n minus one: f, the stored byte g,
 * a df of f whose array includes the fy.a check, a fresh ga, a fresh fx, or bg.D of this class.
 * Any other n writes g instead of throwing.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ga extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ga f;
    public int a;
    public int b;
    public com.google.android.libraries.navigation.internal.akz.w c;
    /**
     * g starts at 2 and only the default branch of cI turns it into 0 or 1.
     */
    private byte g;
    public String d;
    public String e;
    
    private ga() {
        this.g = 2;
        this.d = "";
        this.e = "";
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // A null o stores 0 and any non-null o stores 1; the call always returns null.
                this.g = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return ga.f;
            }
            case 0: {
                return this.g;
            }
            case 2: {
                return new df(ga.f, "", new Object[] { "", "", fy.a, "", "", "" });
            }
            case 3: {
                return new ga();
            }
            case 4: {
                return new fx();
            }
            case 6: {
                return bg.D(ga.class);
            }
        }
    }
    
    static {
        bg.F(ga.class, f = new ga());
    }
}
