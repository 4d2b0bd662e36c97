/*
 * Fills a RenderGeometry one polyline at a time. Each call appends to six parallel lists, so that
 * entry i of every list describes polyline i; two calls, for example, leave each list with two
 * entries.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RenderGeometry}. */
public final class GeometryBuilder extends az implements cu {
  public GeometryBuilder() {
    super(RenderGeometry.DEFAULT_INSTANCE);
  }

  /** Adds a polyline: its points, their count, its feature, its two orders and its colour mode. */
  public final GeometryBuilder addPolyline(
      com.google.android.libraries.navigation.internal.alt.x points, int pointCount, Object feature,
      int firstOrder, int secondOrder, int colorMode) {
    q();
    RenderGeometry geometry = (RenderGeometry) instance;
    // The lists begin as shared empty defaults. When the points list is not yet mutable (a()
    // false), all six are swapped for mutable copies together, which is why only a is checked.
    if (!geometry.a.a()) {
      geometry.a = bg.P(geometry.a);
      geometry.c = bg.P(geometry.c);
      geometry.b = bg.K(geometry.b);
      geometry.d = bg.K(geometry.d);
      geometry.e = bg.K(geometry.e);
      geometry.f = bg.K(geometry.f);
    }
    geometry.a.add(points);
    geometry.b.h(pointCount);
    geometry.c.add(feature);
    geometry.d.h(firstOrder);
    geometry.e.h(secondOrder);
    geometry.f.h(colorMode);
    return this;
  }
}
