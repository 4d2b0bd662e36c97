package com.google.android.libraries.navigation.internal.text;

import android.graphics.Typeface;

/**
 * The typefaces label text is measured with. No line names a font style or the face it stands for
 * (routes2.FontStyles), so every style takes the sans-serif family's regular face, all-caps text
 * too (its caps are in the text), and text drawn as signed distance fields is measured with the
 * same face.
 */
public final class Typefaces {
  private static final Typeface REGULAR = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

  private Typefaces() {}

  /** The face of the font style. */
  public static Typeface forStyle(int fontStyle, boolean allCaps) {
    return REGULAR;
  }

  /** The face text is measured with, whether or not it is drawn as distance fields. */
  public static Typeface select(Typeface face, boolean sdfEnabled) {
    return face;
  }
}
