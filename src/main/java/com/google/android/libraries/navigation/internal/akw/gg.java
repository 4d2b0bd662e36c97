/*
 * Holds an int a, an ah c and a public string b, with one shared instance d built in the static
 * block. cI answers by n minus one with d, the stored byte f, a df of d and a four-entry array, a
 * fresh gg, a fresh gf, or bg.D of this class. Any other n sets f from o instead of throwing.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class gg extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final gg d;
    public int a;
    public ah c;
    /**
     * f starts at 2 and only the default branch of cI replaces it with 0 or 1.
     */
    private byte f;
    private String e;
    public String b;
    
    private gg() {
        this.f = 2;
        this.e = "";
        this.b = "";
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // A null o stores 0 and any other object stores 1; null is returned either way.
                this.f = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return gg.d;
            }
            case 0: {
                return this.f;
            }
            case 2: {
                return new df(gg.d, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new gg();
            }
            case 4: {
                return new gf();
            }
            case 6: {
                return bg.D(gg.class);
            }
        }
    }
    
    static {
        bg.F(gg.class, d = new gg());
    }
}
