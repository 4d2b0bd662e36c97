/*
 * Holds an int and a messages2.pe field plus a byte flag, answering numbered requests through cI
 * from alt.bg. The static block creates the one default instance a and registers it with bg.F. cI
 * hands out that instance, new bj and bi objects, a df built from a, or the flag, which its
 * default branch rewrites.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.messages2.pe;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bj extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final bj a;
    private int b;
    private pe c;
    /**
     * Starts at 2; only cI's default branch changes it, to 0 or 1.
     */
    private byte d = 2;
    
    private bj() {
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // The shift makes codes one-based: i == 4 builds a new bj, i == 5 a new bi and i == 6
        // returns a.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, the same count as fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(bj.a, "", objects);
            }
            case 3: {
                return new bj();
            }
            case 4: {
                return new bi();
            }
            case 5: {
                return bj.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(bj.class);
            }
            default: {
                byte memoizedIsInitialized;
                // Null o stores 0, any other o stores 1; e.g. cI(8, "x") sets d to 1.
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.d = memoizedIsInitialized;
                return null;
            }
        }
    }
    
    static {
        // Set once at class load, so bj.a is non-null wherever cI or bi use it.
        com.google.android.libraries.navigation.internal.alt.bg.F(bj.class, a = new bj());
    }
}
