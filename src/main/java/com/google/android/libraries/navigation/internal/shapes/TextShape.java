/*
 * Measures a text item when it is built: the width is the last entry of the sizes array, and the
 * height is the height of the text as the measurer renders it. The text is rendered again each
 * time sprites are asked for.
 */
package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.navigation.internal.text.TextMeasurer;

import java.util.Collections;

import javax.annotation.Nullable;

/** A text item: as wide as its measured glyphs, as high as its rendered line. */
public final class TextShape extends LabelShape {
  private final TextMeasurer measurer;
  private final String text;
  private final ImmutableStyle style;
  private final int fontSize;

  public TextShape(TextMeasurer measurer, String text, ImmutableStyle style, int fontSize,
      float[] sizes) {
    // Only the last entry of sizes counts: {5, 11, 18} gives 18, and an empty array gives 0 rather
    // than an index error.
    super(sizes.length == 0 ? 0f : sizes[sizes.length - 1], lineHeight(measurer, text, style, fontSize));
    this.measurer = measurer;
    this.text = text;
    this.style = style;
    this.fontSize = fontSize;
  }

  /**
   * Static because it runs inside the super call, before any field of this object is set.
   */
  private static float lineHeight(TextMeasurer measurer, String text, ImmutableStyle style,
      int fontSize) {
    Label label = measurer.render(text, style, fontSize);
    // Text that the measurer cannot render gets a height of 0.
    return label == null ? 0f : label.height();
  }

  @Override
  @Nullable
  public SpriteGroup createSprites() {
    // Renders again on every call and gives null when rendering fails, otherwise a group holding
    // the one label.
    Label label = measurer.render(text, style, fontSize);
    return label == null ? null : new SpriteGroup(Collections.singletonList(label));
  }
}
