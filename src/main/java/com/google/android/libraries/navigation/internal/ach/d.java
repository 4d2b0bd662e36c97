package com.google.android.libraries.navigation.internal.ach;

/**
 * The navigation UI's state, which the navigation view and its listeners drive: made by
 * mylocation.UiStateFactory from its configuration ({@link l}), the listener told of its changes
 * and the factory's flag (no line shows what the flag selects); aa sets whether the UI shows in
 * dark mode. It is the view model that the navigation UI's controls are bound to
 * (mylocation.NavigationUiImpl): the map's viewport edges, the footer's height, whether an
 * incident card or the secondary header shows. As the card settings (acg.d) its size is the map
 * viewport's, its night mode the dark mode and its offset the footer's height; its presenter is
 * the one set (the navigation view's turn card), its colour scheme the theme's default colours and
 * its style no overrides; its other parts (sticky header, settings items, location source, styles)
 * come from the configuration, which UiStateFactory makes empty, so the state has none (null), and its zoom
 * levels are unset (null). The flags that nothing sets hold their plain values (not shown).
 */
public class d implements com.google.android.libraries.navigation.internal.acg.d {
  /** The state's configuration. */
  public final l a;

  /** Told of the state's changes. */
  public final com.google.android.libraries.navigation.internal.acg.i b;

  /** The flag the state was made with. */
  public final boolean c;

  /** Whether the UI shows in dark mode. */
  private boolean darkMode;

  /** The map's viewport edges (ai): start, top, end and bottom, in pixels. */
  private int start;
  private int top;
  private int end;
  private int bottom;

  /** The footer's height in pixels (ap). */
  private int footerHeight;

  /** Whether an incident card shows (ah). */
  private boolean incidentShown;

  /** Whether the secondary header shows (ao). */
  private boolean secondaryHeaderShown;

  /** Whether the side panel is collapsed; no line sets it: not collapsed. */
  private boolean sidePanelCollapsed;

  /** Told of the UI's changes of a switch (NavigationUiImpl.notifyStateConsumer); none unless set. */
  @javax.annotation.Nullable private java.util.function.Consumer<Boolean> stateConsumer;

  /** The card settings that the navigation view's layout reads by key (acg.d.setting); none until set. */
  private final java.util.Map<String, Object> settings = new java.util.concurrent.ConcurrentHashMap<>();

  public d(l config, com.google.android.libraries.navigation.internal.acg.i listener, boolean flag) {
    this.a = config;
    this.b = listener;
    this.c = flag;
  }

  @Override
  public Object setting(String key, Object fallback) {
    return settings.getOrDefault(key, fallback);
  }

  /** Sets the card setting under the key. */
  public void setSetting(String key, Object value) {
    settings.put(key, value);
  }

  /** Sets whether the UI shows in dark mode. */
  public void aa(boolean darkMode) {
    this.darkMode = darkMode;
  }

  /** Records the map's viewport edges. */
  public void ai(int start, int top, int end, int bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  /** The viewport's start edge. */
  public int v() {
    return start;
  }

  /** The viewport's top edge. */
  public Integer w() {
    return top;
  }

  /** The viewport's end edge. */
  public int x() {
    return end;
  }

  /** The viewport's bottom edge. */
  public Integer y() {
    return bottom;
  }

  /** Records the footer's height. */
  public void ap(int height) {
    this.footerHeight = height;
  }

  /** The footer's height. */
  public int b() {
    return footerHeight;
  }

  /** Records whether an incident card shows. */
  public void ah(boolean shown) {
    this.incidentShown = shown;
  }

  /** Whether an incident card shows. */
  public boolean f() {
    return incidentShown;
  }

  /** Records whether the secondary header shows. */
  public void ao(boolean shown) {
    this.secondaryHeaderShown = shown;
  }

  /** Whether the side panel is collapsed. */
  public boolean aq() {
    return sidePanelCollapsed;
  }

  /** The consumer told of the UI's switch, or null. */
  @javax.annotation.Nullable
  public java.util.function.Consumer<Boolean> aB() {
    return stateConsumer;
  }

  /** The lane values (FitsScreenPredicate reads them as heights), the readiness flag. */
  private int selectedLane;
  private int laneCount;
  private int maxLanes;
  private boolean ready;

  @Override
  public Boolean A() {
    return darkMode;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.wx.a$a C() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.wx.a$b D() {
    return null;
  }

  /** The card's style overrides: the view sets none, so each keeps the card's default. */
  private final com.google.android.libraries.navigation.internal.xi.i style =
      new com.google.android.libraries.navigation.internal.xi.i(
          null, null, null, null, null, null, null, null, null, null);

  @Override
  public com.google.android.libraries.navigation.internal.wx.a$c E() {
    return style;
  }

  /** Whether the turn card shows: while guidance runs in the UI. */
  @Override
  public boolean F() {
    return guiding;
  }

  @Override
  public boolean G() {
    return false;
  }

  /**
   * The prompt flags that infocard.CompassBehaviorFactory reads (p: a prompt may show; an: the
   * kind's own prompt layouts apply; ar, as: the kind-4 prompt's two conditions; yw.q reads ar
   * too). No line sets them: off (not shown).
   */
  public boolean p() {
    return false;
  }

  public boolean an() {
    return false;
  }

  public boolean ar() {
    return false;
  }

  /** Whether guidance runs in the UI: set by {@link #W} when it starts, cleared by {@link #X}. */
  private boolean guiding;

  /** Guidance starts in the UI (the navigation event forwarder, yw.q). */
  public void W() {
    guiding = true;
  }

  /** Guidance ends in the UI. */
  public void X() {
    guiding = false;
  }

  /** Whether guidance runs in the UI. */
  public boolean isGuiding() {
    return guiding;
  }

  public boolean as() {
    return false;
  }

  @Override
  public boolean j() {
    return false;
  }

  @Override
  public Boolean getTrafficAlertsEnabled() {
    return false;
  }

  /** The card's colour scheme: the theme's default colours (theme2.ThemeColors). */
  private final com.google.android.libraries.navigation.internal.theme2.ResolvedThemeColors colorScheme =
      new com.google.android.libraries.navigation.internal.theme2.ResolvedThemeColors(
          new com.google.android.libraries.navigation.internal.theme2.ThemeColors());

  @Override
  public com.google.android.libraries.navigation.internal.theme2.ResolvedThemeColors getColorScheme() {
    return colorScheme;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.ui.card.CardOptions getAnchor() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.ui.card.CardEvents getAlignment() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.ui.card.CardHandler getCornerStyle() {
    return null;
  }

  @Override
  public Boolean getNightModeAllowed() {
    return darkMode;
  }

  @Override
  public boolean isAutoZoomEnabled() {
    return false;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.drawing.TypefaceRef getCameraMode() {
    return null;
  }

  @Override
  public int getSelectedLane() {
    return selectedLane;
  }

  @Override
  public void setSelectedLane(int value) {
    this.selectedLane = value;
  }

  @Override
  public int getLaneCount() {
    return laneCount;
  }

  @Override
  public void setLaneCount(int value) {
    this.laneCount = value;
  }

  @Override
  public int getMaxLanes() {
    return maxLanes;
  }

  @Override
  public void setMaxLanes(int value) {
    this.maxLanes = value;
  }

  @Override
  public boolean isInteractive() {
    return true;
  }

  /** The footer's height, the offset that the UI keeps below the map (NavigationUiImpl). */
  @Override
  public int getPixelOffset(android.content.Context context) {
    return footerHeight;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.routestyle.RouteRenderingStyle getRouteRenderingStyle() {
    return null;
  }

  /** The map viewport's width. */
  @Override
  public int getWidthPx() {
    return end - start;
  }

  /** The map viewport's height. */
  @Override
  public int getHeightPx() {
    return bottom - top;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.navrendering.RoadStretchController getStickyHeader() {
    return null;
  }

  /** The presenter of the guidance cards (the turn card's controller); none until set. */
  @javax.annotation.Nullable
  private com.google.android.libraries.navigation.internal.ui.card.CardPresenter displayConfig;

  /** Sets the presenter of the guidance cards. */
  public void setDisplayConfig(com.google.android.libraries.navigation.internal.ui.card.CardPresenter presenter) {
    this.displayConfig = presenter;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.ui.card.CardPresenter getDisplayConfig() {
    return displayConfig;
  }

  @Override
  public Boolean getHasIncident() {
    return incidentShown;
  }

  @Override
  public Boolean getIsVisible() {
    return true;
  }

  @Override
  public Boolean getIsEnabled() {
    return true;
  }

  /** Expanded unless the side panel is collapsed. */
  @Override
  public Boolean getIsExpanded() {
    return !sidePanelCollapsed;
  }

  @Override
  public Boolean getIsPinned() {
    return false;
  }

  @Override
  public Boolean getIsMuted() {
    return false;
  }

  /** Whether the secondary header shows. */
  @Override
  public Boolean hasHeader() {
    return secondaryHeaderShown;
  }

  @Override
  public Boolean getIsLocked() {
    return false;
  }

  @Override
  public boolean isReady() {
    return ready;
  }

  @Override
  public void setReady(boolean value) {
    this.ready = value;
  }

  @Override
  public boolean isDismissed() {
    return false;
  }

  @Override
  public Boolean getIsLoaded() {
    return true;
  }

  @Override
  public int getCurrentIndex() {
    return 0;
  }

  /** The given flag, where the state's own flag ({@link #c}) allows it. */
  @Override
  public boolean applyFlag(boolean value) {
    return value && c;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.navrendering.SettingsItem getConfig() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.navrendering.SettingsItem getChip() {
    return null;
  }

  @Override
  public Boolean getIsSelected() {
    return false;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.location.LocationSource getLocationSource() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public Integer getMinZoom() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public Integer getMaxZoom() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public Integer getDefaultZoom() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public Integer getPreferredZoom() {
    return null;
  }

  @Override
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.layout.CardResult getResult() {
    return null;
  }
}
