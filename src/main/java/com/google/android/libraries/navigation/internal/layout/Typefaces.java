package com.google.android.libraries.navigation.internal.layout;

import android.graphics.Typeface;

/** The typefaces that layouts and their text presets set on text views. */
public final class Typefaces {
  /** The system's default typeface. */
  public static final Typeface DEFAULT = Typeface.DEFAULT;

  /** The same default typeface, under the name that turn card text falls back to. */
  public static final Typeface defaultTypeface = DEFAULT;

  /** The regular weight of the sans-serif family. */
  public static final Typeface REGULAR = Typeface.create("sans-serif", Typeface.NORMAL);

  /** The medium weight of the sans-serif family. */
  public static final Typeface MEDIUM = Typeface.create("sans-serif-medium", Typeface.NORMAL);

  private Typefaces() {}
}
