package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * A utility class that allows for appending strings to a string buffer with a separator.
 */
public final class StringAppender {
  /**
   * Appends the specified {@code seporator} if the {@code buffer} already contains some characters,
   * and then appends the specified {@code string} to the {@code buffer}.
   */
  public static void appendWithSeparator(
      StringBuffer buffer, String string, String seporator) {
    // Nothing is inserted before the first piece; an empty string appended first leaves the buffer
    // empty, so the next piece also gets no separator.
    if (buffer.length() > 0) {
      buffer.append(seporator);
    }
    buffer.append(string);
  }
}
