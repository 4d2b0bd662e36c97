package com.google.android.libraries.navigation.internal.akq;

/**
 * The kinds of a labeling request (cu's i), as one-based kinds: the wire number plus one, so that
 * 0 reads as unknown. The two kinds rn.bd names are written; their numbers are not shown (1 and 2,
 * the order first named).
 */
public final class dk {
    /** The kind an unknown number falls back to. */
    public static final int b = 1;

    /** The kind rn.bd sets apart. */
    public static final int c = 2;

    private dk() {}

    /** The kind of the wire number; 0 when no kind holds it. */
    public static int a(int number) {
        return number == b - 1 || number == c - 1 ? number + 1 : 0;
    }
}
