package com.google.android.libraries.navigation.internal.anb;

/**
 * A mode that rm carries as a number. Callers name only DEFAULT_MODE, the map's default value, and
 * no number is shown anywhere: it stands for wire number 0.
 */
public enum rl implements com.google.android.libraries.navigation.internal.alt.bk {
    DEFAULT_MODE(0);

    /** The number of the mode on the wire. */
    public final int e;

    rl(int number) {
        this.e = number;
    }

    @Override
    public final int a() {
        return this.e;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.e);
    }

    /** The mode with the given wire number, or null when there is none. */
    public static rl b(int number) {
        for (rl mode : values()) {
            if (mode.e == number) {
                return mode;
            }
        }
        return null;
    }
}
