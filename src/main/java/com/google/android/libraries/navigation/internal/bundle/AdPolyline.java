package com.google.android.libraries.navigation.internal.bundle;

/**
 * One AD polyline of a route: its data ({@link #getData}: path length, traffic, duration) and the
 * path result it was resolved to, or null.
 */
public final class AdPolyline {
  private final Data data;
  @javax.annotation.Nullable public final PathResult pathResult;

  public AdPolyline(Data data, @javax.annotation.Nullable PathResult pathResult) {
    this.data = data;
    this.pathResult = pathResult;
  }

  public Data getData() {
    return data;
  }

  /**
   * The polyline's data: presence bits (4: the path's length, {@link #region}; 8: its duration),
   * its traffic and its duration.
   */
  public static final class Data {
    public int presenceBits;
    @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.routeproto3.Region region;
    @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.routeproto3.TrafficInfo traffic;
    @javax.annotation.Nullable public com.google.android.libraries.navigation.internal.afy.d duration;
  }
}
