package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Draw orders ({@link ae}) of what clients put on the map and of callout labels: each is its own
 * pass. Their numbers are not shown; each is its place here.
 */
public enum cc implements ae, RenderPass {
  CALLOUT_LABEL,
  CLIENT_INJECTED_AREAS_ABOVE_LABELS,
  CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;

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
