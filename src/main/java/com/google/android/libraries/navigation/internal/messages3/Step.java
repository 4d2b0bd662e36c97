/*
 * Message type holding flags, an int distance, a du named duration that stays null until set, and
 * an instruction string starting empty. RouteLabel refers to it through its anchor field. cI maps
 * an operation code to a marker byte, a new instance, a StepBuilder, the default instance, or a
 * df.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.du;

public final class Step extends bg implements cu {
    public static final Step DEFAULT_INSTANCE = new Step();
    public int flags;
    public int distance;
    public du duration;
    public String instruction = "";

    static {
        bg.F(Step.class, DEFAULT_INSTANCE);
    }

    private Step() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 7 gives index 6 and bg.D(Step.class), while i of 2 throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Step();
            }
            if (index == 4) {
                return new StepBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Step.class);
        }
        Object[] objects = {"", "", "", ""};
        Step step = DEFAULT_INSTANCE;
        return new df(step, "", objects);
    }
}
