package com.google.android.libraries.navigation.internal.icons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

import javax.annotation.Nullable;

/**
 * Makes the touch-feedback backgrounds of icons and rows (presets.IconPresets): a ripple of the
 * tint over an optional background colour, kept to the shape of a {@link ShapeBackground}.
 */
public final class IconFactory {
  /** Kept to the view's bounds. */
  public static final ShapeBackground DEFAULT_STYLE = new ShapeBackground(null, true);

  /** Spreads past the view's bounds. */
  public static final ShapeBackground PLAIN_STYLE = new ShapeBackground(null, false);

  private IconFactory() {}

  public static DrawableRef create(
      final ColorSpec tint, @Nullable final ColorSpec background, final ShapeBackground style) {
    return new DrawableRef(new Object[] {tint, background, style}) {
      @Override
      public Drawable createDrawable(Context context) {
        Drawable content =
            background == null ? null : new ColorDrawable(background.getColor(context));
        Drawable mask = null;
        if (style.shape != null) {
          mask = style.shape.createDrawable(context);
        } else if (style.bounded) {
          mask = new ColorDrawable(Color.WHITE);
        }
        return new RippleDrawable(
            ColorStateList.valueOf(tint.getColor(context)), content, mask);
      }
    };
  }
}
