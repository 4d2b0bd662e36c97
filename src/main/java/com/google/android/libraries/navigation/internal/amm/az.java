/*
 * Holds an int, an agi.b and an akv.ax field plus a byte flag, and answers numbered requests
 * through cI from alt.bg. The static block makes the single default instance a and registers it
 * with bg.F before any request is served. cI hands out that instance, new az and ay objects, a df
 * built from a, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class az extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final az a;
    private int b;
    private com.google.android.libraries.navigation.internal.agi.b c;
    private com.google.android.libraries.navigation.internal.akv.ax d;
    /**
     * Starts at 2; default in cI sets it to 0 when o is null and to 1 otherwise.
     */
    private byte e = 2;
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // With the shift, i == 1 returns the flag, i == 3 the df, i == 4 a new az, i == 5 a new
        // ay, i == 6 the default and i == 7 bg.D's result.
        switch (i - 1) {
            case 0: {
                return this.e;
            }
            case 2: {
                // Three entries, matching the count of fields b, c and d.
                final Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new df(az.a, "", objects);
            }
            case 3: {
                return new az();
            }
            case 4: {
                return new ay();
            }
            case 5: {
                return az.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(az.class);
            }
            default: {
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.e = memoizedIsInitialized;
                return null;
            }
        }
    }
    
    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(az.class, a = new az());
    }
    
    /**
     * Private, so new instances come only from the static block and cI's case 3.
     */
    private az() {
    }
}
