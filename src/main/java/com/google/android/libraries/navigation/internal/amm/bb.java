/*
 * Holds an int and an ap field plus a byte flag, answering numbered requests through cI from
 * alt.bg. The static block creates the one default instance a and registers it with bg.F. cI
 * returns that instance, new bb and ba objects, a df built from a, or the flag, and its default
 * branch rewrites the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bb extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final bb a;
    private int b;
    private ap c;
    /**
     * Starts at 2; only cI's default branch sets it, to 0 or 1.
     */
    private byte d = 2;
    
    private bb() {
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // i == 1 returns d; i == 2 and any code without a case go to default, which stores 0 when
        // o is null, else 1.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, the same count as fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(bb.a, "", objects);
            }
            case 3: {
                return new bb();
            }
            case 4: {
                return new ba();
            }
            case 5: {
                return bb.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(bb.class);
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
    
    static {
        // Runs once when the class loads, so bb.a is non-null for ba's constructor and for cI.
        com.google.android.libraries.navigation.internal.alt.bg.F(bb.class, a = new bb());
    }
}
