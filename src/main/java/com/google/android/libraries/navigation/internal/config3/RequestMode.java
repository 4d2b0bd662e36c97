/*
 * Int constants for two request modes, DEFAULT as 1 and GET as 2, with number-to-mode and
 * mode-to-name lookups.
 */
package com.google.android.libraries.navigation.internal.config3;

public final class RequestMode {
    public static final int DEFAULT = 1;
    public static final int GET = 2;
    private static final int[] VALUES = {DEFAULT, GET};

    /**
     * Numbers are offset by one: 0 gives DEFAULT (1), 1 gives GET (2), and anything else gives 0,
     * which ModeVerifier treats as invalid.
     */
    public static int forNumber(int number) {
        if (number == 0) {
            return DEFAULT;
        }
        if (number == 1) {
            return GET;
        }
        return 0;
    }

    public static String toName(int mode) {
        switch (mode) {
            case 1:
                return "DEFAULT";
            case 2:
                return "GET";
            default:
                return "null";
        }
    }

    public static int[] values() {
        return new int[]{DEFAULT, GET};
    }
}
