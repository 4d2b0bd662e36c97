package com.google.android.libraries.navigation.internal.markers;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A point that a marker is drawn at (a route notice's place): its icon (bit 1). routeproto3.ep, the
 * same place as a notice (routeproto3.er) holds it, extends it.
 */
public class MarkerPoint extends bg implements cu {
  public static final MarkerPoint DEFAULT_INSTANCE;
  public int bitField0;
  public MarkerIcon icon;

  protected MarkerPoint() {}

  @Override
  protected Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new MarkerPoint();
      case 4:
        return new MarkerPointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(MarkerPoint.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    MarkerPoint instance = new MarkerPoint();
    DEFAULT_INSTANCE = instance;
    bg.F(MarkerPoint.class, instance);
  }
}
