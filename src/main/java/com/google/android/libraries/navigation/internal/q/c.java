package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.internal.colors.ThemeColors;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.SolidColors.SolidColor;
import com.google.android.libraries.navigation.internal.icons.IconFactory;
import com.google.android.libraries.navigation.internal.icons.ShapeBackground;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;

/** The touch-feedback (ripple) drawables of buttons and rows, made by {@link IconFactory}. */
public final class c {
  private c() {}

  /** Kept to the view's bounds. */
  public static DrawableRef a() {
    return IconFactory.create(ThemeColors.DEFAULT_TINT, null, IconFactory.DEFAULT_STYLE);
  }

  /** Kept to a rounded rectangle of the given corner radius. */
  public static DrawableRef b(Dimension cornerRadius) {
    return IconFactory.create(
        ThemeColors.DEFAULT_TINT,
        null,
        new ShapeBackground(DrawableFactory.createRoundedRect(new SolidColor(-1), cornerRadius), true));
  }

  /** Spreading past the view's bounds. */
  public static DrawableRef c() {
    return IconFactory.create(ThemeColors.DEFAULT_TINT, null, IconFactory.PLAIN_STYLE);
  }
}
