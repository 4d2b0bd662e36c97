/*
 * Holds an int, another int and eighteen object fields typed by classes of this package, plus a
 * byte flag, and answers numbered requests through cI from alt.bg. The static block builds the
 * single default instance a and registers it with bg.F. cI returns that instance, new b and a
 * objects, a df built from a and a twenty-entry array, the result of bg.D, or the flag.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class b extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    
    public static final b a;
    private int b;
    private int c;
    private bf d;
    private j e;
    private v f;
    private bp g;
    private r h;
    private l i;
    private bj j;
    private bn k;
    private aj l;
    private t m;
    private d n;
    private ad o;
    private ah p;
    private z q;
    private af r;
    private x s;
    private ab t;
    private p u;
    /**
     * 2 until cI's default branch records 0 for a null argument or 1 for a non-null one.
     */
    private byte v = 2;
    
    private b() {
    }
    
    @Override
    protected final Object cI(final int i, final Object o) {
        // One-based codes: i == 1 reads v, i == 3 builds the df, i == 4 a new b, i == 5 a new a, i
        // == 6 returns a, i == 7 calls bg.D; anything else, including 2, runs default.
        switch (i - 1) {
            case 0: {
                return this.v;
            }
            case 2: {
                // Twenty entries, the same count as the fields b through u.
                final Object[] objects = new Object[20];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                return new df(a, "", objects);
            }
            case 3: {
                // A new b from the private constructor has zero ints, null object fields and v at
                // 2.
                return new b();
            }
            case 4: {
                return new a();
            }
            case 5: {
                return a;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
            }
            default: {
                // Example: cI(2, new Object()) sets v to 1, so cI(1, null) afterwards returns 1.
                byte memoizedIsInitialized;
                if (o == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.v = memoizedIsInitialized;
                return null;
            }
        }
    }
    
    static {
        // Class loading runs this once, so a is set before cI can return or wrap it.
        com.google.android.libraries.navigation.internal.alt.bg.F(b.class, a = new b());
    }
}
