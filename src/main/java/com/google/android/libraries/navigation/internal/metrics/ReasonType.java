package com.google.android.libraries.navigation.internal.metrics;

/**
 * The reason of a client-parameters update, as its record stores it (less one).
 * The numbers are not shown: each is numbered from one in the order the callers first write it
 * (zero is no value).
 */
public final class ReasonType {
    public static final int REASON_0 = 1;
    public static final int REASON_1 = 2;
    public static final int REASON_2 = 3;
    public static final int REASON_3 = 4;
    public static final int REASON_4 = 5;
    public static final int REASON_5 = 6;
    public static final int REASON_6 = 7;
    public static final int REASON_7 = 8;
    public static final int REASON_8 = 9;
    public static final int REASON_8_RESET_3 = 10;
    public static final int REASON_8_RESET_2 = 11;
    public static final int REASON_8_RESET_1 = 12;
    public static final int REASON_9 = 13;
    public static final int REASON_10 = 14;
    public static final int REASON_11 = 15;

    private ReasonType() {}
}
