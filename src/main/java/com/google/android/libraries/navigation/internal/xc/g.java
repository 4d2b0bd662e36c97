package com.google.android.libraries.navigation.internal.xc;

import android.view.ViewOutlineProvider;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.layout.ViewAttribute;
import com.google.android.libraries.navigation.internal.oy.w;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;

/**
 * The card look that prompts and the incident callout share: a rounded background of a colour,
 * whose outline casts the elevation's shadow and clips the content.
 */
public final class g {
  /** The corner radius of the card; its value is not shown (the button's, ak.d_2). */
  public static final com.google.android.libraries.navigation.internal.pd.a a_3 =
      com.google.android.libraries.navigation.internal.pd.a.f(28);

  private g() {}

  /** The outline follows the background. */
  public static w b() {
    return new w(ViewAttribute.OUTLINE_PROVIDER, ViewOutlineProvider.BACKGROUND);
  }

  /** The content is clipped to the outline. */
  public static w g() {
    return new w(ViewAttribute.CLIP_TO_OUTLINE, Boolean.TRUE);
  }

  /** The rounded background of {@code color}. */
  public static DrawableRef h(ColorSpec color) {
    return DrawableFactory.createRoundedRect(color, a_3);
  }
}
