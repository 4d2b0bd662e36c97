package com.google.android.libraries.navigation.internal.aet;

/**
 * The kinds of an interaction's source ({@link l#b} stores one less one). The callers name b and c;
 * their numbers are not shown, so they are numbered by letter from one.
 */
public final class k {
    public static final int b = 1;
    public static final int c = 2;

    private k() {}
}
