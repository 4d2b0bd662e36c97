/*
 * Holds an int and an agi.b field plus a byte flag, and answers numbered requests through cI from
 * alt.bg. The static block makes the single default instance a and registers it with bg.F. cI
 * hands out that instance, new bh and bg objects, a df built from a, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bh extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final bh a;
    private int b;
    private com.google.android.libraries.navigation.internal.agi.b c;
    /**
     * 2 until default in cI writes 0 (null o) or 1 (non-null o).
     */
    private byte d = 2;
    
    private bh() {
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // i == 1 lands in case 0 and returns d boxed as a Byte; i == 2 has no case and falls to
        // default.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, matching the count of fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(bh.a, "", objects);
            }
            case 3: {
                return new bh();
            }
            case 4: {
                return new bg();
            }
            case 5: {
                return bh.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(bh.class);
            }
            default: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                // Example: cI(2, null) leaves d at 0 and returns null.
                this.d = memoizedIsInitialized;
                return null;
            }
        }
    }

    static {
        // Runs once at class load, so bh.a exists before bg's constructor or cI read it.
        com.google.android.libraries.navigation.internal.alt.bg.F(bh.class, a = new bh());
    }
}
