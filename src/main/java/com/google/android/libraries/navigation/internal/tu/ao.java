package com.google.android.libraries.navigation.internal.tu;

/**
 * The mode that {@link ap} carries, held as its number plus one. Callers name a to d and no number
 * is shown anywhere: they are numbered in the order named.
 */
public final class ao {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private ao() {
    }
}
