package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The model of the map that a map style is drawn from, as a frame hands it on. As a point label's
 * world origin (labels.LabelPlacement) it is the label's center ({@link PositionModel}) at
 * {@link #point}.
 */
public class MapModel extends PositionModel {
  /** Where the model stands in the world. */
  public final com.google.android.libraries.navigation.internal.points.Duration2 point;

  public MapModel(com.google.android.libraries.navigation.internal.points.Duration2 point) {
    super(point);
    this.point = point;
  }
}
