/*
 * Int constants for label anchors, with two mappings between them and zero-based style values 0 to
 * 2.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.by;

public final class LabelAnchor {
    public static final int BOTTOM = 4;
    public static final int CENTER = 3;
    public static final int NONE = 1;
    public static final int TOP = 2;
    private static final int[] ALL_VALUES = {TOP, CENTER, BOTTOM, NONE};

    /**
     * Inverse of fromStyle for TOP to BOTTOM, so CENTER, 3, gives 1; zero throws
     * NullPointerException and NONE defers to by.a().
     */
    public static int fromNumber(int i) {
        if (i == 0) {
            throw null;
        }
        if (i == NONE) {
            return by.a();
        }
        return i - 2;
    }

    /**
     * Values outside 0 to 2 fall through to 0, which is none of the constants.
     */
    public static int fromStyle(int i) {
        if (i == 0) {
            return TOP;
        }
        if (i == 1) {
            return CENTER;
        }
        return i != 2 ? 0 : BOTTOM;
    }

    /**
     * Builds a fresh array on each call.
     */
    public static int[] values() {
        return new int[]{TOP, CENTER, BOTTOM, NONE};
    }
}
