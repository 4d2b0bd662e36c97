package com.google.android.libraries.navigation.internal.routeview;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.orientation.Orientation;

/** The route segments that the camera is to show, how it shows them and how the map is turned. */
public final class SegmentsState {
  public final CameraMode cameraMode;
  public final Object options;
  public final ImmutableList segments;
  public final Orientation orientation;

  SegmentsState(SegmentsStateBuilder builder) {
    this.cameraMode = builder.cameraMode;
    this.options = builder.options;
    this.segments = builder.segments;
    this.orientation = builder.orientation;
  }

  /** Fills a segments state; the segments and the orientation may stay unset. */
  public static final class SegmentsStateBuilder {
    public CameraMode cameraMode;
    public Object options;
    public ImmutableList segments;
    public Orientation orientation;

    public SegmentsStateBuilder(Object options) {
      this.options = options;
    }

    public final SegmentsState build() {
      return new SegmentsState(this);
    }
  }
}
