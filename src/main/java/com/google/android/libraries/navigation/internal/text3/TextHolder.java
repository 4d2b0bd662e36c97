/*
 * Wraps a CharSequence as a TextSource, returning the same instance from getText.
 */
package com.google.android.libraries.navigation.internal.text3;

public class TextHolder implements TextSource {
    private final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }

    @Override
    public CharSequence getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextHolder)) return false;
        TextHolder that = (TextHolder) o;
        // Equality and hash use character content only, so a holder of a String and one of a
        // StringBuilder with equal characters compare equal and hash alike.
        return text.toString().contentEquals(that.text);
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode();
    }
}
