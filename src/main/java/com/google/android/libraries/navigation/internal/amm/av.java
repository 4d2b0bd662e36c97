/*
 * Holds six private object fields, an int and a byte flag, and answers numbered requests through
 * cI, which overrides a method of its base class alt.bc. The static block builds the one shared
 * default instance, a, and registers it with alt.bg.F. cI then hands out that instance, builds new
 * av and au objects, and reads or writes the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.df;

public final class av extends com.google.android.libraries.navigation.internal.alt.bc
        implements com.google.android.libraries.navigation.internal.alt.bd {
    
    public static final av a;
    private int b;
    private an c;
    private f d;
    private bh e;
    private at f;
    private bb g;
    /**
     * Starts at 2 and only cI's default branch changes it, to 0 or 1, so a value of 2 shows that
     * branch has never run on this object.
     */
    private byte h = 2;
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // Codes are one-based after this shift: i == 1 lands in case 0, while i == 2 has no case
        // and falls through to default along with every other unlisted code.
        switch (i - 1) {
            case 0: {
                return this.h;
            }
            case 2: {
                // Six entries, the same count as the fields b through g; the array and a are
                // passed to the df that this case returns.
                final Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                return new df(av.a, "", objects);
            }
            case 3: {
                // The private constructor leaves b at 0, the object fields null and h at 2.
                return new av();
            }
            case 4: {
                return new au();
            }
            case 5: {
                return av.a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(av.class);
            }
            default: {
                // Example: cI(2, null) stores 0 and returns null, and a later cI(1, null) returns
                // that 0 boxed as a Byte.
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.h = memoizedIsInitialized;
                return null;
            }
        }
    }
    
    private av() {
    }
    
    static {
        // Runs once at class load, so a is already set before any cI branch reads it.
        com.google.android.libraries.navigation.internal.alt.bg.F(av.class, a = new av());
    }
}
