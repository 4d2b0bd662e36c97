package com.google.android.libraries.navigation.internal.akq;

/**
 * The kinds of a placed label's update from the native labeler (its l), as one-based kinds: the
 * wire number plus one, so that 0 reads as unknown. LabelingController reads kinds 2 to 4 as the
 * label's visibility (all shown, only the primary shown, repressed) and kind 1 as none; two kinds
 * ({@link #b}, {@link #c}) mark the label as updated. The numbers are not shown: each constant
 * takes its place in the declaration.
 */
public final class ay {
    /** The kind an update with no known kind takes (1, the first kind). */
    public static final int a = 1;

    /** The first kind that marks the label as updated (2). */
    public static final int b = 2;

    /** The second kind that marks the label as updated (3). */
    public static final int c = 3;

    private ay() {}

    /** The kind of the wire number; 0 when no kind holds it. */
    public static int a(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
