package com.google.android.libraries.navigation.internal.drawing;

/**
 * Drawables of resources tinted with a color, under the name the card layouts use: hands on to
 * {@link AndroidResource#drawableTinted}.
 */
public final class TintedDrawables {
  private TintedDrawables() {}

  /** The drawable resource, tinted with the color. */
  public static DrawableRef tinted(int drawableId, ColorSpec color) {
    return AndroidResource.drawableTinted(drawableId, color);
  }
}
