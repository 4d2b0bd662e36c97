package com.google.android.libraries.navigation.internal.metrics;

/**
 * The source of a client-parameters update, as its record stores it (less one).
 * The numbers are not shown: each is numbered from one in the order the callers first write it
 * (zero is no value).
 */
public final class SourceType {
    public static final int SOURCE_1 = 1;
    public static final int SOURCE_2 = 2;
    public static final int SOURCE_OTHER = 3;

    private SourceType() {}
}
