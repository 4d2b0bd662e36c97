/*
 * Declares a field-less message type whose only state is one shared default instance, assigned and
 * then passed to bg.F in the static block. Its cI override maps request numbers to objects for
 * Step.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Step extends bg implements cu {
    public static final Step defaultInstance;
    static {
        Step defaultInstance2 = new Step();
        defaultInstance = defaultInstance2;
        bg.F(Step.class, defaultInstance2);
    }

    private Step() {
    }

    @Override
    protected final Object cI(int ordinal,
            Object arg1) {
        // Ordinal 6 maps to case 5 and returns the shared instance, not a copy; unlisted ordinals
        // throw NullPointerException.
        switch (ordinal - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(defaultInstance, "", null);
            case 3:
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Step.class);
            default:
                throw null;
        }
    }

}
