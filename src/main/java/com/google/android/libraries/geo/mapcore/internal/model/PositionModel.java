package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.position.Position;

/** The center of a label's location: the position that it is placed at. */
public class PositionModel extends GroundPolygon {
  public final Position position;

  protected PositionModel(Position position) {
    super(position instanceof Duration2 ? (Duration2) position : null);
    this.position = position;
  }

  /** The center at the given position. */
  public static PositionModel fromPosition(Position position) {
    return new PositionModel(position);
  }
}
