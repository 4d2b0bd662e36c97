/*
 * Holds a count, a mode and a Point position, with a default instance passed to bg.F and a cI code
 * table whose code 5 returns a StepBuilder.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Step extends bg implements cu {
    public static final Step DEFAULT_INSTANCE;
    public int count;
    public int mode;
    /**
     * Stays null in the default instance, because the private constructor assigns nothing.
     */
    public Point position;

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 1 returns the constant 1. Code 2 and unlisted codes throw, so no byte is stored
        // here, unlike in Location2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Step();
            case 4:
                return new StepBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Step.class);
        }
    }

    static {
        Step step = new Step();
        DEFAULT_INSTANCE = step;
        bg.F(Step.class, step);
    }

    private Step() {
    }
}
