package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * How a style's line is stroked and rendered: its zoom, origin, size, padding, tilt and bearing,
 * scale, colour index, density, flags, opacity, labels and shape, and whether it shows and is on.
 * {@link RenderSettings} is the one kind; equality goes through these getters.
 */
public abstract class StrokeStyle {
  /** The default stroke: all zero, the default vertex and the first shape, shown and on. */
  public static final StrokeStyle DEFAULT = new RenderSettings(0,
      new ControlPoint(0, 0, 0.0F, new int[0], 0.0F,
          com.google.android.libraries.geo.mapcore.internal.vector.gl.Color.NONE, 0.0F, 0.0F,
          com.google.android.libraries.geo.mapcore.internal.vector.gl.Color.NONE,
          com.google.android.libraries.geo.mapcore.internal.vector.gl.Color.NONE),
      0, 0, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F,
      com.google.android.libraries.navigation.internal.aeb.lr.a,
      com.google.android.libraries.navigation.internal.messages4.lj.PILL, true, true);

  public abstract int getZoom();

  public abstract ControlPoint getOrigin();

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract int getPadding();

  public abstract float getTilt();

  public abstract float getBearing();

  public abstract float getScale();

  public abstract int getColorIndex();

  public abstract int getDensity();

  public abstract int getFlags();

  public abstract float getOpacity();

  public abstract et getLabels();

  public abstract com.google.android.libraries.navigation.internal.messages4.lj getViewport();

  public abstract boolean isVisible();

  public abstract boolean isEnabled();
}
