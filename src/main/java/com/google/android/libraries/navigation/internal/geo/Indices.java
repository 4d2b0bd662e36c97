package com.google.android.libraries.navigation.internal.geo;

import java.util.List;

/**
 * A polyline's vertices, in order (geometry.Duration2 world points); a point label's position is
 * one (a labels.LabelConfig's second part, position.PositionExtra).
 */
public interface Indices
    extends com.google.android.libraries.navigation.internal.position.PositionExtra {
  /** The number of vertices. */
  int size();

  /** The vertices, in order. */
  List points();
}
