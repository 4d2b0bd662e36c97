/*
 * Message type holding an int of flags and three strings, text, maneuver and roadName, each
 * starting empty. cI maps an operation code to a marker byte, a new instance, a StepBuilderV2, the
 * default instance, or a df built from the default instance.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Instruction extends bg implements cu {
    public static final Instruction DEFAULT_INSTANCE = new Instruction();
    public int flags;
    public String text = "";
    public String maneuver = "";
    public String roadName = "";

    static {
        bg.F(Instruction.class, DEFAULT_INSTANCE);
    }

    private Instruction() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // One-based code: i of 4 gives index 3 and a fresh Instruction, while i of 2 or anything
        // above 7 reaches throw null, a NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Instruction();
            }
            if (index == 4) {
                return new StepBuilderV2();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Instruction.class);
        }
        // Four entries, paired with the default instance in the df returned for code 3.
        Object[] objects = {"", "", "", ""};
        Instruction instruction = DEFAULT_INSTANCE;
        return new df(instruction, "", objects);
    }
}
