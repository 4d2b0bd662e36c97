package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.pd.w;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;

/** The shapes of buttons and cards, made by {@link DrawableFactory}. */
public final class b {
  private b() {}

  /** {@code drawable} scaled by {@code padding} on a disc of {@code color}. */
  public static DrawableRef b(DrawableRef drawable, float padding, ColorSpec color) {
    return DrawableFactory.createPadded(drawable, padding, color);
  }

  /** A rectangle of {@code color} with corners of {@code radius}. */
  public static DrawableRef c(ColorSpec color, Dimension radius) {
    return DrawableFactory.createRoundedRect(color, radius);
  }

  /**
   * A rectangle of {@code fill} with a {@code strokeWidth} outline of {@code stroke} and corners of
   * {@code radius}; the colours are colour specs (every {@link w} is one).
   */
  public static DrawableRef d(w fill, w stroke, Dimension strokeWidth, Dimension radius) {
    return DrawableFactory.createStrokedRect((ColorSpec) fill, (ColorSpec) stroke, strokeWidth, radius);
  }
}
