package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The format of a report image. No caller shows the wire numbers; the named constants are numbered in the order written.
 */
public enum ImageFormat implements bk {
    PNG(0),
    SVG(1);

    /** The constant's wire number. */
    public final int number;

    ImageFormat(int value) {
        this.number = value;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static ImageFormat forNumber(int value) {
        for (ImageFormat v : values()) {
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
