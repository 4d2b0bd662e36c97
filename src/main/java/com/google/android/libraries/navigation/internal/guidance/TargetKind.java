package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The moment part of a camera-interaction request key, stored by its wire number. Only the constant
 * that the callers name is here; its number follows the order written.
 */
public enum TargetKind implements bk {
    UNKNOWN_MOMENT(0);

    public final int value;

    TargetKind(int value) {
        this.value = value;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return value;
    }

    /** The constant with the given wire number, or null when none has it. */
    public static TargetKind b(int i) {
        if (i == 0) {
            return UNKNOWN_MOMENT;
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
