package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw order ({@link ae}) of the labels: its own pass, which the label elements (rn.bd) and
 * the line labels are drawn in. Its number is not shown; it is its place here.
 */
public enum bz implements ae, RenderPass {
  LABELS;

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
