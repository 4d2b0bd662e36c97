package com.google.android.libraries.navigation.internal.drawing;

/** Text resources made from a string or from a string resource's id. */
public final class TextResources {
  private TextResources() {}

  /** The text itself. */
  public static TextResource fromString(CharSequence text) {
    return AndroidResource.text(text);
  }

  /** The string resource of that id. */
  public static TextResource fromResId(int resId) {
    return AndroidResource.text(resId);
  }
}
