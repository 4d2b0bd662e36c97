package com.google.android.libraries.navigation.internal.text2;

/**
 * A replacement for text when formatting a DeferredText.
 */
final class Replacement {
    public final int start;
    public final int end;
    public final CharSequence text;

    public Replacement(int start, int end, CharSequence text) {
        this.start = start;
        this.end = end;
        this.text = text;
    }
}
