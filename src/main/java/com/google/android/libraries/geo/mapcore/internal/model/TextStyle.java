package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The text style that a style carries (ImmutableStyle.textStyle): colour, outline colour, font,
 * scale, letter spacing, size, weight and slant. No line shows the values a style's text style
 * holds (the field is typed as akg.am, a plain int list), so these are plain defaults: opaque black
 * text without outline in font 0 at scale 1, no extra spacing, size 16, normal weight (400),
 * upright.
 */
public interface TextStyle extends StyleComponent {
  /** The text size in dp as a path label reads it: {@link #getSize}'s default (not shown). */
  float fontSize = 16.0F;

  /** The halo's width in dp: the width a path label takes when its style has no fill (not shown). */
  float haloWidth = 2.8F;

  /** The halo's colour: {@link #getOutlineColor}'s default, none (not shown). */
  int haloColor = 0;

  default int getColor() {
    return 0xFF000000;
  }

  default int getOutlineColor() {
    return 0;
  }

  default int getFontId() {
    return 0;
  }

  default float getScale() {
    return 1.0F;
  }

  default float getLetterSpacing() {
    return 0.0F;
  }

  default float getSize() {
    return 16.0F;
  }

  default int getWeight() {
    return 400;
  }

  default boolean isItalic() {
    return false;
  }
}
