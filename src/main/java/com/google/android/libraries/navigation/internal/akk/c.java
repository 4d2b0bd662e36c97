package com.google.android.libraries.navigation.internal.akk;

/**
 * The encoding of a style table. Only the encodings that callers name are here; no caller shows
 * their wire numbers, so they are numbered in the order written.
 */
public enum c implements com.google.android.libraries.navigation.internal.alt.bk {
    MULTIZOOM_STYLE_TABLE(0),
    COMPACT_MULTIZOOM_STYLE_TABLE(1);

    /** The number of the encoding on the wire. */
    public final int d;

    c(int number) {
        this.d = number;
    }

    @Override
    public final int a() {
        return this.d;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.d);
    }

    /** The encoding with the given wire number, or null when there is none. */
    public static c b(int number) {
        for (c format : values()) {
            if (format.d == number) {
                return format;
            }
        }
        return null;
    }
}
