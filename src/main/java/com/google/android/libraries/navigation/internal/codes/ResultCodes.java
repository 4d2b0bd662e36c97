package com.google.android.libraries.navigation.internal.codes;

/**
 * The result codes of a client-parameters fetch that carry a detailed error.
 * The numbers are not shown: each is numbered from one in the order the callers first write it
 * (zero is no value).
 */
public final class ResultCodes {
    public static final int FIRST_DETAILED_ERROR = 1;
    public static final int SECOND_DETAILED_ERROR = 2;

    private ResultCodes() {}
}
