package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The geometry of a segment overlay that a render factory builds from (render.RenderFactory.build):
 * its polylines' points (a, each encoded as render.SegmentRenderable gets them), their point
 * counts (b), the feature each is drawn for (c), the two orders each is drawn at (d, e) and their
 * colour modes (f).
 */
public final class RenderGeometry extends bg implements cu {
  public static final RenderGeometry DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.alt.bx a =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bo b =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bx c =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.alt.bo d =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bo e =
      com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bo f =
      com.google.android.libraries.navigation.internal.alt.bh.a;

  private RenderGeometry() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new RenderGeometry();
      case 4:
        return new GeometryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderGeometry.class);
      default:
        return null;
    }
  }

  static {
    bg.F(RenderGeometry.class, DEFAULT_INSTANCE = new RenderGeometry());
  }
}
