package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The label state of a route overlay tile, as labels2.RouteStateProvider builds it from its
 * builders and labels2.LabelManager shows it: the world encoding and appearance of its vertices
 * (presence bits 1, 2), the segments (8), alerts (0x10), locations (0x200), waypoints (0x400),
 * options (0x800), incidents (0x1000) and traffic (0x2000), the segment and point styles that
 * RouteLayerController reads (0x40, 0x8000) and the label set that LabelManager rewrites (0x40).
 * Its callers name it three ways (RouteStateProvider's RouteState, TileStreamFactory's
 * StreamRequest, LabelManager's OverlayTile) for one value handed from one to the next; they point
 * here.
 */
public final class RouteState extends bg implements cu {
  public static final RouteState DEFAULT_INSTANCE;

  public int bitField0_;
  public int worldEncoding;
  public int appearance;
  public RouteSegments segments;
  public Waypoints waypoints;
  public Alerts alerts;
  public Incidents incidents;
  public Options2 options;
  public LocationSet locations;
  public com.google.android.libraries.navigation.internal.traffic.TrafficLayer traffic;
  public SegmentStyleConfig segmentStyle;
  public PointStyleConfig pointStyle;
  public com.google.android.libraries.navigation.internal.proto.LabelSet labelSet;

  private RouteState() {}

  @Override
  protected final Object cI(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new RouteState();
      case 4:
        return new RouteStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RouteState.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RouteState instance = new RouteState();
    DEFAULT_INSTANCE = instance;
    bg.F(RouteState.class, instance);
  }
}
