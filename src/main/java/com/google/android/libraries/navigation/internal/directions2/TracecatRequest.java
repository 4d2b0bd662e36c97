/*
 * Renders a route polyline with one traffic style set in two ways: as a ready tile built by the
 * polyline factory, or as a line request that fillRequest fills with the encoded polyline. Both
 * paths pick the style the same way, from the highlighted and full flags, always querying the
 * UNKNOWN_STYLE traffic style. bindStyles forwards a feature factory to the context's style
 * source.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.linestyle.LineRequest;
import com.google.android.libraries.navigation.internal.linestyle.LineRequestFactory;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;
import com.google.android.libraries.navigation.internal.messages4.ek;
import com.google.android.libraries.navigation.internal.messages4.hd;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.overlay4.Tile;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle;
import com.google.android.libraries.navigation.internal.shapes.PolylineFactory;
import com.google.android.libraries.navigation.internal.shapes.PolylineOptions;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

/**
 * The tile source of a traffic style set (TrafficStyleSet.createTask): a line is drawn in the set's
 * default traffic style, the highlighted route in the primary group, another in the secondary, and
 * a line that is not drawn full in the tertiary. Each one made is counted.
 */
final class TracecatRequest implements TileSource {
  /**
   * Supplies Feature styles for tiles and fallback LineStyles for line requests.
   */
  private final TrafficStyleSource styles;
  private final PolylineFactory polylines;
  private final StyleContext2 context;
  private final LineRequestFactory requests;

  TracecatRequest(TrafficStyleSource styles, CounterMetric metric, PolylineFactory polylines,
      StyleContext2 context, LineRequestFactory requests) {
    this.styles = styles;
    this.polylines = polylines;
    this.context = context;
    this.requests = requests;
    // Counting happens in the constructor, so the metric counts instances made, not tiles or
    // requests produced.
    metric.increment();
  }

  @Override
  public TileResult createTiles(PolylineData polyline, boolean full, PolylineOptions options) {
    // Only the unknown traffic style is queried, so the line's look here does not vary with
    // traffic.
    TrafficStyle type = TrafficStyle.UNKNOWN_STYLE;
    // full and highlighted give primary, full and not highlighted give secondary, and not full
    // gives tertiary whatever highlighted is.
    Feature style = full
        ? (polyline.highlighted ? styles.getPrimaryStyle(type) : styles.getSecondaryStyle(type))
        : styles.getTertiaryStyle(type);
    Tile tile = polylines.createPolyline(polyline.vertices, style, 0, 0, hd.a, hd.a, ek.a);
    return TileResult.ofTiles(hv.a(tile));
  }

  @Override
  public TileResult createFromRequest(PolylineData polyline, boolean full, LineStyleParams params) {
    LineRequest request = requests.newRequest(params);
    // The line must be added before build(), or the built request would carry no line.
    fillRequest(request, polyline, full);
    return TileResult.ofCallback(request.build());
  }

  @Override
  public void fillRequest(MapRenderer request, PolylineData polyline, boolean full) {
    TrafficStyle type = TrafficStyle.UNKNOWN_STYLE;
    // Makes the same three-way choice as createTiles, but from the fallback LineStyles.
    LineStyle style = full
        ? (polyline.highlighted
            ? styles.getPrimaryFallbackStyle(type) : styles.getSecondaryFallbackStyle(type))
        : styles.getTertiaryFallbackStyle(type);
    com.google.android.libraries.navigation.internal.messages4.hb line = request.addLine(style);
    line.q();
    com.google.android.libraries.navigation.internal.akg.he proto =
        (com.google.android.libraries.navigation.internal.akg.he) line.instance;
    proto.b = com.google.android.libraries.navigation.internal.encoding.PolylineEncoder.encode(polyline.polyline);
    // The count comes from the polyline's own points, so a five-point line stores 5 beside its
    // encoding.
    proto.c = polyline.polyline.getPoints().size();
    proto.a |= 3;
  }

  @Override
  public void bindStyles(FeatureFactory into) {
    // This class does nothing else with the factory; binding rests entirely on the context's style
    // source.
    context.styleSource.onSettingsChanged(into);
  }
}
