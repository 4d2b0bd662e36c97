package com.google.android.libraries.navigation.internal.drawing;

/**
 * Tinted drawables under the name the report-a-problem card uses: hands on to {@link
 * TintedDrawables#tinted}.
 */
public final class DrawableFactory {
  private DrawableFactory() {}

  /** The drawable resource, tinted with the color. */
  public static DrawableRef tintedDrawable(int drawableId, ColorSpec color) {
    return TintedDrawables.tinted(drawableId, color);
  }
}
