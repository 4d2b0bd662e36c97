/*
 * Holds one step condition of a cached trip as two int fields and a bit field. One shared default
 * instance is handed to bg.F when the class loads. cI answers numbered requests with a flag, a df,
 * a new instance or builder, the default, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.cameratrip;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A condition of a trip's step ({@link StepKind#conditions}): its type and value.
 */
public final class StepCondition extends bg implements cu {
    public static final StepCondition DEFAULT_INSTANCE;
    public int bitField0_;
    public int type;
    public int value;

    static {
        // The default is built in the static block, so DEFAULT_INSTANCE is set before
        // StepConditionBuilder's constructor reads it.
        StepCondition defaultInstance = new StepCondition();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(StepCondition.class, defaultInstance);
    }

    private StepCondition() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Dispatch is on method - 1. Method 1 hits case 0 and gives byte 1. Method 2 has no case,
        // falls to default and throws NullPointerException. Method 4 gives a fresh empty
        // StepCondition.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StepCondition();
            case 4:
                return new StepConditionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StepCondition.class);
            default:
                throw null;
        }
    }
}
