package com.google.android.libraries.navigation.internal.agm;

/**
 * Where a settings request reads from (lc.b): the store ({@code a}) or memory ({@code b}), or
 * neither ({@code c}). Its values are ints, as the callers keep them: each is its own number (in the order
 * first written; the numbers are not shown), and a number that no value holds reads as unknown (0).
 */
public final class a {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;

    private a() {}

    /** The number of the value {@code value}. */
    public static int a(int value) {
        return value;
    }

    /** The value of the number {@code number}; 0 when no value has it. */
    public static int b(int number) {
        return number >= a && number <= c ? number : 0;
    }
}
