package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.renderer.Label;

import javax.annotation.Nullable;

/**
 * Measures and renders a label's text at a font size: {@link TextPainter} under the label layout's
 * name.
 */
public interface TextMeasurer {
  /** The glyphs' cumulative advances: n + 1 values for n characters, the last the text's width. */
  float[] measure(String text, ImmutableStyle style, int fontSize);

  /** The text's texture region, or null while it can't be had. */
  @Nullable
  Label render(String text, ImmutableStyle style, int fontSize);
}
