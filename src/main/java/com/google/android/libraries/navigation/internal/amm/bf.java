/*
 * Holds an int, three agi fields (b, f and d types) and a field of this package's az type, plus a
 * byte flag. Numbered requests arrive through cI from alt.bg. The static block builds the default
 * instance a and registers it with bg.F before cI can be reached. cI returns that instance, new bf
 * and be objects, a df built from a and a five-entry array, the result of bg.D, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bf extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final bf a;
    private int b;
    private com.google.android.libraries.navigation.internal.agi.b c;
    private com.google.android.libraries.navigation.internal.agi.f d;
    private com.google.android.libraries.navigation.internal.agi.d e;
    private az f;
    /**
     * Starts at 2; cI's default branch replaces it with 0 when the argument is null and 1 when it
     * is not.
     */
    private byte g = 2;
    
    private bf() {
        final com.google.android.libraries.navigation.internal.alt.x value = com.google.android.libraries.navigation.internal.alt.x.c_2;
    }
    
    static {
        // Although placed above cI, this only has to run before cI is first called, and class
        // initialization ensures that.
        com.google.android.libraries.navigation.internal.alt.bg.F(bf.class, a = new bf());
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // Codes run from 1: i == 1 returns g, i == 3 builds the df, i == 7 calls bg.D; i == 2 and
        // unlisted codes reach default.
        switch (i - 1) {
            case 0: {
                return this.g;
            }
            case 2: {
                // Five entries, the same count as fields b through f.
                final Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new df(bf.a, "", objects);
            }
            case 3: {
                // The private constructor leaves b at 0, the four object fields null and g at 2.
                return new bf();
            }
            case 4: {
                return new be();
            }
            case 5: {
                return bf.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(bf.class);
            }
            default: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.g = memoizedIsInitialized;
                return null;
            }
        }
    }
}
