package com.google.android.libraries.geo.mapcore.renderer;

/** The pass a point label's quads are queued in, as the label placement names it: the labels' pass. */
public enum RenderLayer implements ae, RenderPass {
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
    return bz.LABELS.c();
  }
}
