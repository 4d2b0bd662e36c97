package com.google.android.libraries.navigation.internal.tiles3;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto;
import com.google.android.libraries.navigation.internal.routing.Source;

public interface TileSource extends CardState {

  boolean isActive();

  boolean isEnabled();

  DrawableRef getIcon();

  String getTitle();

  Source getSource();

  boolean isSelected();

  CardState.Builder createBuilder(RouteSettingsProto routeSettings);

  /** Puts the tile's alpha back before it is animated to fully opaque. */
  void resetAlpha();

  /** Runs the tile's click action. */
  void performClick();

  /**
   * Tiles draw at their natural size unless an implementation overrides this scale factor.
   */
  default float getScale() {
    return 1.0f;
  }
}
