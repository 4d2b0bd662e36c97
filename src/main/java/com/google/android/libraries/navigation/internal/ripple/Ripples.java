package com.google.android.libraries.navigation.internal.ripple;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.icons.IconFactory;
import com.google.android.libraries.navigation.internal.icons.ShapeBackground;

import javax.annotation.Nullable;

/** Touch-feedback ripples (icons.IconFactory under the names the loading UI calls). */
public final class Ripples {
  /** A ripple kept to the view's bounds. */
  public static final ShapeBackground defaultRippleStyle = IconFactory.DEFAULT_STYLE;

  private Ripples() {}

  /** A ripple of {@code tint} over {@code background} (none when null), in {@code style}'s shape. */
  public static DrawableRef ripple(
      ColorSpec tint, @Nullable ColorSpec background, ShapeBackground style) {
    return IconFactory.create(tint, background, style);
  }
}
