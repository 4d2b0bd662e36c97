/*
 * Declares a message with no fields of its own. The static block makes one shared default
 * instance. cI answers numbered requests with that default, a new StepInfo2, a builder, or objects
 * built from the default.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class StepInfo2 extends bg implements cu {
    public static final StepInfo2 DEFAULT_INSTANCE;

    static {
        StepInfo2 instance = new StepInfo2();
        DEFAULT_INSTANCE = instance;
        bg.F(StepInfo2.class, instance);
    }

    private StepInfo2() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Method minus one picks the case: method 1 gives the byte 1, method 7 the result of bg.D
        // for this class, and method 2 or an unknown number throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // A null array is passed where other messages pass their field table, in keeping
                // with a message that declares no fields.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepInfo2();
            case 4:
                return new ConfigBuilderBase();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepInfo2.class);
            default:
                throw null;
        }
    }
}
