package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The moment of a guidance event, stored by its wire number. Only the constant that the callers
 * name is here; its number follows the order written.
 */
public enum Moment implements bk {
    UNKNOWN_MOMENT(0);

    public final int number;

    Moment(int number) {
        this.number = number;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return number;
    }

    /** The moment with the given wire number, or null when no moment has it. */
    public static Moment forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_MOMENT;
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
