package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.shapes.PolylineOptions;

/**
 * Builds tiles or line requests for polylines and binds the styles they use.
 */
public interface TileSource {

  /**
   * Builds tiles for the specified PolylineData.
   */
  TileResult createTiles(PolylineData polyline, boolean full, PolylineOptions options);

  /**
   * Builds a line request for the specified PolylineData.
   */
  TileResult createFromRequest(PolylineData polyline, boolean full, LineStyleParams params);

  /**
   * Put line segments directly into the request provided.
   *
   * @param request the request to add to
   * @param polyline the polyline to map for a request
   */
  void fillRequest(MapRenderer request, PolylineData polyline, boolean width);

  /**
   * Registers the styles with the given factory.
   */
  void bindStyles(FeatureFactory into);
}
