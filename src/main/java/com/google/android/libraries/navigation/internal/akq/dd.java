package com.google.android.libraries.navigation.internal.akq;

/**
 * The anchor kinds of a labeling request's box (de's f), as one-based kinds: the wire number plus
 * one, so that 0 reads as unknown. rn.bd maps kinds 1 to 9 onto anchors.
 */
public final class dd {
    /** The kind a box with no known anchor takes; its number is not shown (1, the first kind). */
    public static final int a = 1;

    private dd() {}

    /** The kind of the wire number; 0 when no kind holds it. */
    public static int a(int number) {
        return number >= 0 && number <= 8 ? number + 1 : 0;
    }
}
