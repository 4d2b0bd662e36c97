package com.google.android.libraries.navigation.internal.routeproto;

/**
 * The metric kind of an {@link Envelope}, kept as its wire number plus one (0 when the number is no
 * known kind), as metrics2.MetricEventDispatcher switches on it. The known kinds are the ones the
 * dispatcher names, and 0, the unspecified kind ({@link #DEFAULT_KIND}); no line shows the kinds'
 * names, so each is named by its wire number.
 */
public final class FlagLookup {
    /** The unspecified kind (wire number 0). */
    public static final int DEFAULT_KIND = 1;

    private static final int[] KNOWN = {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 28, 29, 30, 31, 32,
        33, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58,
        59, 60, 61, 63, 64, 65, 66, 67, 68, 70, 71, 72, 73, 74, 75, 80, 81, 82, 83, 84, 85};

    private FlagLookup() {
    }

    /** The kind of the wire number {@code number}, or 0 when it is none. */
    public static int forNumber(int number) {
        for (int known : KNOWN) {
            if (known == number) {
                return number + 1;
            }
        }
        return 0;
    }

    /** The name of {@code kind} (a value {@link #forNumber} gave). */
    public static String nameOf(int kind) {
        return "KIND_" + (kind - 1);
    }
}
