/*
 * Holds one record in public fields, with one shared instance w made in the static block and a
 * private byte x that cI both reads and writes. cI picks its reply from n minus one: w itself, the
 * current x, a df built from w and a fixed array that names the ale.k class, ale.ac.a and fg.a, a
 * fresh fo, a fresh ez, or bg.D of this class. Any other n stores into x instead. The constructor
 * gives every string an empty value, j minus one, k one, and l and t the same de.b object.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fo extends com.google.android.libraries.navigation.internal.alt.bc implements bd {
    public static final fo w;
    public int a;
    public int d;
    public com.google.android.libraries.navigation.internal.afy.d e;
    public bm f;
    public com.google.android.libraries.navigation.internal.afy.d g;
    public com.google.android.libraries.navigation.internal.afy.d i;
    public fn m;
    public gy n;
    public fj o;
    public ff p;
    public gy q;
    public n r;
    public com.google.android.libraries.navigation.internal.ale.ax s;
    public fb v;
    /**
     * x starts at 2 and becomes 0 or 1 only through the default branch of cI, so 2 shows that
     * branch has not yet run on this object.
     */
    private byte x;
    public String b;
    public String c;
    public String h;
    public int j;
    public int k;
    public bx l;
    public bx t;
    public String u;
    
    private fo() {
        this.x = 2;
        this.b = "";
        this.c = "";
        this.h = "";
        this.j = -1;
        this.k = 1;
        this.l = de.b;
        // t is assigned after l, so both fields start out holding the very same reference.
        this.t = this.l;
        this.u = "";
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Every n whose n minus one has no case lands here; for example n = 2 gives 1. A
                // null o stores 0, any other object stores 1, and null is returned.
                this.x = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 5: {
                return fo.w;
            }
            case 0: {
                return this.x;
            }
            case 2: {
                return new df(fo.w, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "",
                        com.google.android.libraries.navigation.internal.ale.k.class, "", "", "",
                        com.google.android.libraries.navigation.internal.ale.ac.a, "", "", "", "", "", "", fg.a });
            }
            case 3: {
                return new fo();
            }
            case 4: {
                return new ez();
            }
            case 6: {
                return bg.D(fo.class);
            }
        }
    }
    
    static {
        // w is assigned inside the argument, so it already holds the new instance when bg.F
        // receives it.
        bg.F(fo.class, w = new fo());
    }
}
