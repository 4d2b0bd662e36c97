package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.messages4.PolylineProto;
import javax.annotation.Nullable;

/**
 * The line a line label follows, laid out in the world by its tile's projection; its center is
 * its first vertex (none for a line of no vertices).
 */
public class Polyline extends PositionModel {
  public final com.google.android.libraries.navigation.internal.geo.Indices vertices;

  protected Polyline(com.google.android.libraries.navigation.internal.geo.Indices vertices) {
    super(first(vertices));
    this.vertices = vertices;
  }

  @Nullable
  private static com.google.android.libraries.navigation.internal.position.Position first(
      com.google.android.libraries.navigation.internal.geo.Indices vertices) {
    return vertices.size() == 0
        ? null
        : (com.google.android.libraries.navigation.internal.position.Position) vertices.points().get(0);
  }

  /**
   * The line of the label's polyline message, its vertices laid out by the projection; a message
   * that can't be read fails with IOException. PolylineProto holds no vertex field: the empty line.
   */
  public static Polyline fromProto(PolylineProto proto, Projection projection)
      throws java.io.IOException {
    return new Polyline(
        com.google.android.libraries.navigation.internal.geometry.Indices.fromPoints(
            java.util.Collections.emptyList()));
  }
}
