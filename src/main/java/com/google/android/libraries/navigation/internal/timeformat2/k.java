package com.google.android.libraries.navigation.internal.timeformat2;

import android.text.SpannedString;

/** The duration formatter under its short name, giving a styled text. */
public final class k {
  private k() {}

  /** The duration as text, as {@link com.google.android.libraries.navigation.internal.hu.k#d} gives it. */
  public static android.text.Spanned d(
      android.content.res.Resources resources, j$.time.Duration duration, int mode, Object options) {
    return new SpannedString(
        com.google.android.libraries.navigation.internal.hu.k.d(resources, duration, mode, options));
  }
}
