package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The context a report image is drawn for. No caller shows the wire numbers; the named constants are numbered in the order written.
 */
public enum ImageContext implements bk {
    CONTEXT_DEFAULT(0),
    CONTEXT_DEFAULT_WITH_MONOCHROME_CALLOUTS(1),
    CONTEXT_DARK_BACKGROUND_WITH_MONOCHROME_CALLOUTS(2),
    CONTEXT_DARK_BACKGROUND(3);

    /** The constant's wire number. */
    public final int number;

    ImageContext(int value) {
        this.number = value;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static ImageContext forNumber(int value) {
        for (ImageContext v : values()) {
            if (v.number == value) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
