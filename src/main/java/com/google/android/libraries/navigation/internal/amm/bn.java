/*
 * Holds an int and a messages7.ne field plus a byte flag, and answers numbered requests through cI
 * from alt.bg. The static block creates the single default instance a through the private
 * constructor and registers it with bg.F. cI then hands out that instance, new bn and bm objects,
 * a df built from a, the result of bg.D, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.ne;

public final class bn extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final bn a;
    private int b;
    private ne c;
    /**
     * Starts at 2; cI's default branch sets it to 0 for a null argument and 1 otherwise.
     */
    private byte d = 2;
    
    static {
        // Runs once at class load, before cI or bm's constructor can read bn.a.
        com.google.android.libraries.navigation.internal.alt.bg.F(bn.class, a = new bn());
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // With the shift, i == 1 returns d, i == 3 the df, i == 6 the default instance and i == 7
        // bg.D's result; i == 2 goes to default.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, matching the count of fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(bn.a, "", objects);
            }
            case 3: {
                return new bn();
            }
            case 4: {
                return new bm();
            }
            case 5: {
                return bn.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(bn.class);
            }
            default: {
                byte memoizedIsInitialized;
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
    
    /**
     * Private, so instances come only from the static block and cI's case 3, each with b at 0, c
     * null and d at 2.
     */
    private bn() {
        super();
        final Object[] array = de.a;
    }
}
