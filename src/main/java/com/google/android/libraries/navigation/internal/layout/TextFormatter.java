package com.google.android.libraries.navigation.internal.layout;

/** Formats the text that a text view shows. */
public interface TextFormatter {
  CharSequence format(CharSequence text);
}
