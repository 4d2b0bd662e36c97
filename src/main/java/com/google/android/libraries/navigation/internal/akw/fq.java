/*
 * A type with no fields of its own, reached through the single shared instance a. cI answers by n
 * minus one with a itself, a constant byte 1, a df built from a with a null array, a fresh fq, a
 * fresh fp, or bg.D of this class. Any other n reaches throw null, which raises a
 * NullPointerException, so unlike fo this type has no branch that stores a value.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class fq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final fq a;
    
    private fq() {
    }
    
    @Override
    protected final Object cI(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return fq.a;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new df(fq.a, "", null);
            }
            case 3: {
                return new fq();
            }
            case 4: {
                return new fp();
            }
            case 6: {
                return bg.D(fq.class);
            }
        }
    }
    
    static {
        bg.F(fq.class, a = new fq());
    }
}
