/*
 * Constants only: 37 int codes numbered 1 through 37 without gaps, following declaration order
 * rather than the numerals in their names.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * The status of a client-parameters update, as its record stores it (less one).
 * The numbers are not shown: each is numbered from one in the order the callers first write it
 * (zero is no value).
 */
public final class StatusCodes {
    public static final int ERROR_WITH_CODE = 1;
    /**
     * CODE_9 and CODE_8 take 2 and 3, while CODE_1 through CODE_7 take 29 through 35 and CODE_10
     * takes 36, so a name's numeral says nothing about its value.
     */
    public static final int CODE_9 = 2;
    public static final int CODE_8 = 3;
    public static final int ERROR_KIND_1 = 4;
    public static final int ERROR_KIND_2 = 5;
    public static final int ERROR_KIND_4 = 6;
    public static final int ERROR_KIND_5 = 7;
    public static final int ERROR_KIND_6 = 8;
    public static final int ERROR_KIND_7 = 9;
    public static final int ERROR_KIND_8 = 10;
    public static final int ERROR_KIND_9 = 11;
    public static final int ERROR_KIND_10 = 12;
    public static final int ERROR_KIND_11 = 13;
    public static final int ERROR_KIND_12 = 14;
    public static final int ERROR_KIND_13 = 15;
    public static final int ERROR_KIND_14 = 16;
    public static final int ERROR_KIND_15 = 17;
    public static final int ERROR_KIND_16 = 18;
    public static final int ERROR_KIND_17 = 19;
    public static final int ERROR_KIND_18 = 20;
    public static final int ERROR_KIND_19 = 21;
    public static final int ERROR_KIND_20 = 22;
    public static final int ERROR_KIND_21 = 23;
    public static final int ERROR_KIND_22 = 24;
    public static final int ERROR_KIND_23 = 25;
    public static final int ERROR_KIND_24 = 26;
    public static final int ERROR_KIND_OTHER = 27;
    /**
     * NONE is 28, a real stored value and not the zero that marks no value.
     */
    public static final int NONE = 28;
    public static final int CODE_1 = 29;
    public static final int CODE_2 = 30;
    public static final int CODE_3 = 31;
    public static final int CODE_4 = 32;
    public static final int CODE_5 = 33;
    public static final int CODE_6 = 34;
    public static final int CODE_7 = 35;
    public static final int CODE_10 = 36;
    /**
     * CODE_OTHER, at 37, is the highest value, so a code appended after it leaves every earlier
     * number unchanged.
     */
    public static final int CODE_OTHER = 37;

    /**
     * Private, so the class cannot be instantiated from outside and callers use only the
     * constants.
     */
    private StatusCodes() {}
}
