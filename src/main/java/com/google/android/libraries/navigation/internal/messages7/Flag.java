package com.google.android.libraries.navigation.internal.messages7;

public final class Flag {
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    private static final int[] VALUES = {1, 2};

    // Maps a wire number to its flag value, or 0 when the number is unknown.
    public static int fromNumber(int i) {
        if (i == 0) {
            return FLAG_ONE;
        }
        if (i != 1) {
            return 0;
        }
        return FLAG_TWO;
    }

    public static int[] values() {
        return new int[]{1, 2};
    }
}
