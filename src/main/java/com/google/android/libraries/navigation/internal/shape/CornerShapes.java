package com.google.android.libraries.navigation.internal.shape;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.presets.LayoutPresets;
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory;

/** Rounded shapes of the card chips: a filled one and an outlined one with the given corners. */
public final class CornerShapes {
  /** The outline's width; the value is not shown: a hairline. */
  private static final Dimension BORDER_WIDTH = DimensionFactory.ofDp(1);

  private CornerShapes() {}

  /** A shape filled with the fill colour, its corners rounded by {@code radius}. */
  public static DrawableRef roundedFill(Dimension radius) {
    return DrawableFactory.createRoundedRect(LayoutPresets.getFill(), radius);
  }

  /** A shape outlined in the outline colour over the surface, its corners rounded by {@code radius}. */
  public static DrawableRef roundedBorder(Dimension radius) {
    return DrawableFactory.createStrokedRect(
        LayoutPresets.surfaceColor(), LayoutPresets.getOutline(), BORDER_WIDTH, radius);
  }
}
