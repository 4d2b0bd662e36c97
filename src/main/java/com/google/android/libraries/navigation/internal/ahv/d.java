package com.google.android.libraries.navigation.internal.ahv;

/**
 * The options of the lite-mode map's second snapshot image: a, whether that image (rather than the
 * first) is the one shown.
 */
public final class d {
  public final boolean a;

  public d(boolean showSecondImage) {
    this.a = showSecondImage;
  }
}
