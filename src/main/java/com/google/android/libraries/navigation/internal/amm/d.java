/*
 * Holds an int and a messages7.mh field plus a byte flag named d, and answers numbered requests
 * through cI from alt.bg. The static block creates the single default instance a and registers it
 * with bg.F. cI returns that instance, new d and c objects, a df built from a, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.mh;

public final class d extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final d a;
    private int b;
    private mh c;
    /**
     * Starts at 2; cI's default branch overwrites it with 0 or 1.
     */
    private byte d = 2;
    
    private d() {
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // i == 1 returns the flag boxed as a Byte; i == 2 and any code without a case run default.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, as many as fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(a, "", objects);
            }
            case 3: {
                return new d();
            }
            case 4: {
                return new c();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(d.class);
            }
            default: {
                byte memoizedIsInitialized;
                // Null o records 0 and any other o records 1, e.g. cI(2, this) sets the flag to 1.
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
        // Runs once at class load, so a exists before c's constructor or cI use it.
        com.google.android.libraries.navigation.internal.alt.bg.F(d.class, a = new d());
    }
}
