/*
 * Has no instance fields; its static initializer makes the one shared Range2 and registers it with
 * F. Depending on the selector, cI returns that instance, a df built from it, a new Range2 or a
 * RangeBuilder2.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Range2 extends bg implements cu {
    private Range2() {
    }

    @Override 
    protected final Object cI(int i, Object obj) {
        // With cases offset by one, selector 5 yields a new RangeBuilder2 and selector 1 byte 1.
        // Selector 2 and anything above 7 hit throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Range2 range = defaultInstance;
                return new df(range, "", null);
            case 3:
                return new Range2();
            case 4:
                return new RangeBuilder2();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(Range2.class);
            }
            default:
                throw null;
        }
    }

    
    public static final Range2 defaultInstance;

    static {
        defaultInstance = new Range2();
        F(Range2.class, defaultInstance);
    }

}
