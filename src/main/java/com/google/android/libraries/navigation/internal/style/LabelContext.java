package com.google.android.libraries.navigation.internal.style;

/**
 * What a label is laid out with beside its source (LabelBase.initialize): the scale of its text and
 * of its sideways offset, its depth among the labels drawn, and whether it shows below its source's
 * zoom level.
 */
public final class LabelContext {
  public final float textScale;
  public final float offsetScale;
  public final float depth;
  private final boolean ignoreMinZoom;

  public LabelContext(float textScale, float offsetScale, float depth, boolean ignoreMinZoom) {
    this.textScale = textScale;
    this.offsetScale = offsetScale;
    this.depth = depth;
    this.ignoreMinZoom = ignoreMinZoom;
  }

  public boolean ignoreMinZoom() {
    return ignoreMinZoom;
  }
}
