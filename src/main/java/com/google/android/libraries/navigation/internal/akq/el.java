package com.google.android.libraries.navigation.internal.akq;

/**
 * The font kinds of a text the native labeler asks to have measured (em's c), as one-based kinds:
 * the wire number plus one, so that 0 reads as unknown; the labeling controller passes the kind
 * less one on as the font's index. How many fonts there are is not shown, so every non-negative
 * number is a kind.
 */
public final class el {
    /** The kind a text with no known font takes (1, the first kind: index 0). */
    public static final int a = 1;

    private el() {}

    /** The kind of the wire number; 0 when no kind holds it. */
    public static int a(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
