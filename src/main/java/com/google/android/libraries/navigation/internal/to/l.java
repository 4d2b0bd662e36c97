package com.google.android.libraries.navigation.internal.to;

/** Shortens text for labels. */
public final class l {
  private l() {}

  /**
   * The text cut to at most {@code maxLength} characters (never inside a surrogate pair), or null
   * when it is not longer than that.
   */
  public static String a(String text, int maxLength) {
    if (text == null || text.length() <= maxLength) {
      return null;
    }
    int end = Character.isHighSurrogate(text.charAt(maxLength - 1)) ? maxLength - 1 : maxLength;
    return text.substring(0, end);
  }
}
