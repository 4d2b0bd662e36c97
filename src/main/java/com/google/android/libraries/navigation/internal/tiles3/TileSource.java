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

  /** Whether the tile's chip shows (infocard.ChipLayout). */
  boolean isVisible();

  /** A logged click on the tile's chip: the tile's click action runs. */
  default void handleClick(
      com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto interaction) {
    performClick();
  }

  /** What a click on the tile's chip is logged as; the chip carries it as its tag. */
  com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto getTrackingData();

  /**
   * Tiles draw at their natural size unless an implementation overrides this scale factor.
   */
  default float getScale() {
    return 1.0f;
  }
}
