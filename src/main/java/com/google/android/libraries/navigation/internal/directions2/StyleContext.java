package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.linestyle.LineRequestFactory;
import com.google.android.libraries.navigation.internal.mapmodel.MapModel;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.shapes.PolylineFactory;

/**
 * What a route renderer makes its tile source for ({@link RouteRenderer#createTask}): the feature
 * factory the styles are made in, the counter of tile sources made, the makers of polyline tiles
 * and line requests, and the map.
 */
public class StyleContext {
  /** The factory the traffic styles are bound to. */
  public final FeatureFactory renderer;

  /** Counts the traffic tile sources made for this context. */
  public final CounterMetric metric;

  /** Makes the polyline tiles of a traffic tile source. */
  public final PolylineFactory requestData;

  /** Makes the line requests of a traffic tile source. */
  public final LineRequestFactory requestOptions;

  /** Makes the polyline tiles of a style set's tile source. */
  public final PolylineFactory polylineFactory;

  /** The map, whose client content factory makes a style set's line requests. */
  public final MapModel model;

  public StyleContext(FeatureFactory renderer, CounterMetric metric, PolylineFactory polylineFactory,
      MapModel model) {
    this.renderer = renderer;
    this.metric = metric;
    this.requestData = polylineFactory;
    this.requestOptions = model.getRequestFactory();
    this.polylineFactory = polylineFactory;
    this.model = model;
  }
}
