/*
 * Declares the display state the navigation UI reads on top of CardState: theme colors, card
 * options and handlers, lane selection, zoom bounds, pixel size, route style, location source and
 * a road-stretch controller used as the sticky header. It holds no state itself. Implementers back
 * the get/set pairs for selected lane, lane count, max lanes and the ready flag.
 */
package com.google.android.libraries.navigation.internal.navrendering;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ui.card.CardEvents;
import com.google.android.libraries.navigation.internal.ui.card.CardHandler;
import com.google.android.libraries.navigation.internal.ui.card.CardOptions;
import com.google.android.libraries.navigation.internal.ui.card.CardPresenter;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.layout.CardResult;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.location.LocationSource;
import com.google.android.libraries.navigation.internal.routestyle.RouteRenderingStyle;
import com.google.android.libraries.navigation.internal.theme2.ResolvedThemeColors;

import javax.annotation.Nullable;

/** Display settings exposed to the navigation UI. */
public interface NavigationDisplaySettings extends CardState {

  /**
   * The boxed Boolean getters here can return null under Java's typing, unlike the primitive
   * boolean ones, so callers that unbox must check first.
   */
  Boolean getTrafficAlertsEnabled();

  ResolvedThemeColors getColorScheme();

  CardOptions getAnchor();

  CardEvents getAlignment();

  CardHandler getCornerStyle();

  Boolean getNightModeAllowed();


  boolean isAutoZoomEnabled();

  TypefaceRef getCameraMode();

  /**
   * Selected lane, lane count and max lanes are separate getter/setter pairs; nothing here ties
   * them together, so any range rule such as selected lane below lane count rests with the
   * implementer.
   */
  int getSelectedLane();

  void setSelectedLane(int value);

  int getLaneCount();

  void setLaneCount(int value);

  int getMaxLanes();

  void setMaxLanes(int value);

  boolean isInteractive();

  int getPixelOffset(Context context);

  RouteRenderingStyle getRouteRenderingStyle();

  int getWidthPx();

  int getHeightPx();

  RoadStretchController getStickyHeader();

  CardPresenter getDisplayConfig();

  Boolean getHasIncident();

  Boolean getIsVisible();

  Boolean getIsEnabled();

  Boolean getIsExpanded();

  Boolean getIsPinned();

  Boolean getIsMuted();

  /** Whether the card shows a header above its content. */
  Boolean hasHeader();

  Boolean getIsLocked();

  boolean isReady();

  void setReady(boolean value);

  boolean isDismissed();

  Boolean getIsLoaded();

  int getCurrentIndex();

  /**
   * Takes and returns a boolean; the declaration alone does not fix whether the result is the new
   * value or the previous one.
   */
  boolean applyFlag(boolean value);

  SettingsItem getConfig();

  /** The chip that the card's compact slot shows (infocard.CompactActionLayout). */
  SettingsItem getChip();

  Boolean getIsSelected();

  LocationSource getLocationSource();

  /**
   * The four zoom values are boxed Integers, so any of them may be null and must be checked before
   * unboxing.
   */
  Integer getMinZoom();

  Integer getMaxZoom();

  Integer getDefaultZoom();

  Integer getPreferredZoom();

  @Nullable
  CardResult getResult();
}
