/*
 * A message that declares no fields. A shared default instance is made and registered with bg.F
 * when the class loads, and StepChangeTransitionBuilder starts from it. cI answers method numbers
 * 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message whose fields no caller reads or sets; it holds what is parsed among its unknown fields. */
public final class StepChangeTransition extends bg implements cu {
    public static final StepChangeTransition DEFAULT_INSTANCE;

    static {
        StepChangeTransition instance = new StepChangeTransition();
        DEFAULT_INSTANCE = instance;
        bg.F(StepChangeTransition.class, instance);
    }

    private StepChangeTransition() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Byte.valueOf boxes the same value 1 that the other messages return for method 1.
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepChangeTransition();
            case 4:
                return new StepChangeTransitionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepChangeTransition.class);
            default:
                // Method 2 has no case, so it ends here along with every number outside 1 to 7;
                // throwing null raises a NullPointerException.
                throw null;
        }
    }
}
