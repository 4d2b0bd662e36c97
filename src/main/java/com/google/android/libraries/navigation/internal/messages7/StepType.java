/*
 * Numbers the four step kinds 1 to 4, maps numbers back to constants, and prints a constant as its
 * number.
 */
package com.google.android.libraries.navigation.internal.messages7;

public enum StepType implements com.google.android.libraries.navigation.internal.alt.bk {
    TRIP(1),
    PATH(2),
    STEP_GROUP(3),
    STEP(4);

    public final int value;

    StepType(final int value) {
        this.value = value;
    }

    public static StepType forNumber(final int n) {
        if (n == 1) {
            return StepType.TRIP;
        }
        if (n == 2) {
            return StepType.PATH;
        }
        if (n == 3) {
            return StepType.STEP_GROUP;
        }
        // Any other number, such as 0 or 5, yields null, which StepTypeVerifier turns into false.
        if (n != 4) {
            return null;
        }
        return StepType.STEP;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: STEP_GROUP.toString() gives "3".
        return Integer.toString(this.value);
    }
}
