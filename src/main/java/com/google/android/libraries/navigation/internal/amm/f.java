/*
 * Holds an int and a field of this package's h type plus a byte flag, answering numbered requests
 * through cI from alt.bg. The static block builds the single default instance a through the
 * private constructor and registers it with bg.F. cI then hands out that instance, new f and e
 * objects, a df built from a, the result of bg.D, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class f extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final f a;
    private int b;
    private h c;
    /**
     * 2 until cI's default branch writes 0 for a null argument or 1 otherwise.
     */
    private byte d = 2;
    
    static {
        // Placed first, but it only needs to run before cI is called, which class initialization
        // ensures.
        com.google.android.libraries.navigation.internal.alt.bg.F(f.class, a = new f());
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // After the shift, i == 3 builds the df, i == 4 a new f, i == 5 a new e; i == 2 falls to
        // default.
        switch (i - 1) {
            case 0: {
                return this.d;
            }
            case 2: {
                // Two entries, the same count as fields b and c.
                final Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new df(f.a, "", objects);
            }
            case 3: {
                return new f();
            }
            case 4: {
                return new e();
            }
            case 5: {
                return f.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(f.class);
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
     * Private, so instances come only from the static block and cI's case 3, with b at 0, c null
     * and d at 2.
     */
    private f() {
        super();
        final Object[] array = de.a;
    }
}
