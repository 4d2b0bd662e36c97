package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders ({@link ae}) of the overlay tiles (highlighted areas, events, search results and other data layers): each is its own pass. The numbers are not shown; each
 * is its place here.
 */
public enum OverlayCategory implements RenderCategory {
  UNCATEGORIZED,
  AREA_HIGHLIGHT,
  MAJOR_EVENT,
  SEARCH_RESULTS,
  COVID19,
  AIR_QUALITY_HEATMAP,
  CRISIS_WILDFIRES;

  @Override
  public Enum<?> a() {
    return this;
  }

  @Override
  public int b() {
    return 0;
  }

  @Override
  public int c() {
    return ordinal();
  }
}
