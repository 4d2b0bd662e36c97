package com.google.android.libraries.navigation.internal.qd;

import java.util.List;

/**
 * The map's renderers, held together: the one that draws renderables, the marker registry and the
 * feature factory.
 */
public class i {
  /** Draws and removes the map's renderables. */
  public final com.google.android.libraries.navigation.internal.qb.a a;

  /** Registers the map's markers. */
  public final com.google.android.libraries.navigation.internal.qb.al b;

  /** Makes the map's features. */
  public final com.google.android.libraries.navigation.internal.qb.bd d;

  public i(com.google.android.libraries.navigation.internal.qb.a renderer, com.google.android.libraries.navigation.internal.qb.al markers, com.google.android.libraries.navigation.internal.qb.bd features) {
    this.a = renderer;
    this.b = markers;
    this.d = features;
  }

  /**
   * The model of an image icon: the image's kind and its URL (a data URI for an inline image; null
   * for none).
   */
  public static com.google.android.libraries.navigation.internal.messages4.im e(
      int kind, @javax.annotation.Nullable String url) {
    com.google.android.libraries.navigation.internal.messages4.ij builder =
        (com.google.android.libraries.navigation.internal.messages4.ij)
            com.google.android.libraries.navigation.internal.messages4.im.e.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    com.google.android.libraries.navigation.internal.messages4.im model =
        (com.google.android.libraries.navigation.internal.messages4.im) builder.instance;
    model.c = kind;
    model.a |= 1;
    if (url != null) {
      model.d = url;
      model.a |= 2;
    }
    return (com.google.android.libraries.navigation.internal.messages4.im) builder.v();
  }

  /**
   * A shape drawn with the feature at the position (latitude, longitude in degrees): a polygon of
   * {@code vertices} points on a circle ({@code vertices} 4: a square) {@code size} units across,
   * as overlay3.g draws its layers: texture coordinates when {@code textured}, its index range
   * when {@code visible}, in the draw order ({@code drawOrder}: 1 over labels, 2 over labels and
   * callouts, 3 over buildings, else the default) at the priority. The last number goes to the
   * request's k, which overlay3.g always sets to 0; what it is is not shown.
   */
  public final com.google.android.libraries.navigation.internal.qb.j d(
      double latitude,
      double longitude,
      int vertices,
      float size,
      boolean textured,
      com.google.android.libraries.navigation.internal.overlay4.aw feature,
      boolean visible,
      int drawOrder,
      int priority,
      int k) {
    com.google.android.libraries.navigation.internal.akg.ar builder =
        (com.google.android.libraries.navigation.internal.akg.ar)
            com.google.android.libraries.navigation.internal.akg.as.m.u();
    com.google.android.libraries.navigation.internal.messages4.iz segment =
        (com.google.android.libraries.navigation.internal.messages4.iz)
            com.google.android.libraries.navigation.internal.messages4.ja.n.u();
    float[] positions;
    if (vertices != 4) {
      positions = new float[2 * (1 + vertices + 1)];
      float step = (float) (Math.PI * 2.0 / vertices);
      float angle = 0.0f;
      int index = 2;
      for (int i = 0; i < vertices; i++) {
        positions[index++] = (float) Math.cos(angle);
        positions[index++] = (float) Math.sin(angle);
        angle += step;
      }
      positions[index++] = 1.0f;
      positions[index] = 0.0f;
    } else {
      positions = new float[] {0.0f, 0.0f, 1.f, 1.f, -1.f, 1.f, -1.f, -1.f, 1.f, -1.f, 1.f, 1.f};
    }
    if (textured) {
      for (int i = 0; i < positions.length - 1; i += 2) {
        segment.e(0.5f * (positions[i] + 1));
        segment.e(1.f - 0.5f * (positions[i + 1] + 1));
      }
    }
    float scale = 0.5f * size;
    for (int i = 0; i < positions.length; i++) {
      positions[i] *= scale;
    }
    if (!segment.instance.m()) {
      segment.q();
    }
    com.google.android.libraries.navigation.internal.messages4.ja shape =
        (com.google.android.libraries.navigation.internal.messages4.ja) segment.instance;
    shape.a |= 2;
    shape.e = positions.length >> 1;
    shape.a |= 1;
    shape.b = l.c(positions);
    shape.a |= 4;
    shape.g = 0;
    if (visible) {
      segment.f(0);
      segment.f(vertices + 1);
    }
    if (!builder.instance.m()) {
      builder.q();
    }
    com.google.android.libraries.navigation.internal.akg.as request =
        (com.google.android.libraries.navigation.internal.akg.as) builder.instance;
    request.b = (com.google.android.libraries.navigation.internal.messages4.ja) segment.v();
    request.a |= 1;
    request.a |= 4;
    request.d = visible;
    com.google.android.libraries.navigation.internal.messages4.gk reference = feature.e();
    if (reference != null) {
      builder.E(com.google.android.libraries.navigation.internal.akg.gl.b, reference);
    } else if (feature.d() != -1) {
      request.a |= 0x80;
      request.h = feature.d();
    }
    request.a |= 0x200;
    request.j = priority;
    request.a |= 0x400;
    request.k = k;
    com.google.android.libraries.geo.mapcore.internal.model.ShapeMode order =
        drawOrder == 1
            ? com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DRAW_OVER_LABELS
            : drawOrder == 2
                ? com.google.android.libraries.geo.mapcore.internal.model.ShapeMode
                    .DRAW_OVER_LABELS_AND_CALLOUTS
                : drawOrder == 3
                    ? com.google.android.libraries.geo.mapcore.internal.model.ShapeMode
                        .DRAW_OVER_BUILDINGS
                    : com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DEFAULT;
    builder.E(
        com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.SHAPE_DESCRIPTOR,
        order);
    com.google.android.libraries.navigation.internal.qb.j content =
        a.d((com.google.android.libraries.navigation.internal.akg.as) builder.v(), feature);
    com.google.android.libraries.navigation.internal.qb.i state = content.d();
    state.b(com.google.android.libraries.navigation.internal.pq.x.c(latitude, longitude));
    content.c(state);
    return content;
  }

  /**
   * The line style of a polyline in one style: its vertices (world points, pq.x) packed, their
   * count, its caps and join (messages4.hd / ek codes, stored less one) and the style's feature id
   * (bit 512; none for a style that is no feature). The two offsets (both 0 from cx.ed) are not
   * shown to change a line.
   */
  public final com.google.android.libraries.navigation.internal.akg.he j(
      List vertices,
      com.google.android.libraries.navigation.internal.overlay4.aw style,
      int startOffset,
      int endOffset,
      int startCap,
      int endCap,
      int join) {
    com.google.android.libraries.navigation.internal.messages4.hb builder =
        (com.google.android.libraries.navigation.internal.messages4.hb)
            com.google.android.libraries.navigation.internal.akg.he.r.u();
    builder.q();
    com.google.android.libraries.navigation.internal.akg.he line =
        (com.google.android.libraries.navigation.internal.akg.he) builder.instance;
    line.b = com.google.android.libraries.navigation.internal.dk.d.c(vertices);
    line.c = vertices.size();
    line.g = startCap - 1;
    line.h = endCap - 1;
    line.i = join - 1;
    line.a |= 1 | 2 | 8 | 0x10 | 0x20;
    if (style != null && style.d() != -1) {
      line.m = style.d();
      line.a |= 0x200;
    }
    return (com.google.android.libraries.navigation.internal.akg.he) builder.v();
  }

  /**
   * The line styles of a polyline in parts: from each break (an index into its coordinates, pairs
   * of latitude and longitude) to the next, in that part's style ({@link #j}). The outlines, width,
   * mode and last option are not shown to change a part.
   */
  public final com.google.android.libraries.navigation.internal.aeb.et g(
      double[] coordinates,
      int[] breaks,
      List styles,
      List outlines,
      int startOffset,
      int endOffset,
      int startCap,
      int endCap,
      int join,
      float width,
      g mode,
      Object option) {
    List<com.google.android.libraries.navigation.internal.pq.x> points = new java.util.ArrayList<>();
    for (int index = 0; index + 1 < coordinates.length; index += 2) {
      points.add(com.google.android.libraries.navigation.internal.pq.x.c(coordinates[index], coordinates[index + 1]));
    }
    List parts = new java.util.ArrayList();
    for (int part = 0; part < breaks.length; part++) {
      int from = breaks[part];
      int to = part + 1 < breaks.length ? breaks[part + 1] + 1 : points.size();
      Object style = part < styles.size() ? styles.get(part) : null;
      parts.add(j(points.subList(Math.min(from, to), to),
          style instanceof com.google.android.libraries.navigation.internal.overlay4.aw
              ? (com.google.android.libraries.navigation.internal.overlay4.aw) style : null,
          startOffset, endOffset, startCap, endCap, join));
    }
    return com.google.android.libraries.navigation.internal.aeb.et.t(parts);
  }

  /** The points' latitudes and longitudes in pairs: latitude then longitude of each point. */
  public static double[] c(List<com.google.android.libraries.navigation.internal.pq.x> points) {
    double[] coordinates = new double[points.size() * 2];
    for (int index = 0; index < points.size(); index++) {
      com.google.android.libraries.navigation.internal.pq.x point = points.get(index);
      coordinates[index * 2] = point.h();
      coordinates[index * 2 + 1] = point.l();
    }
    return coordinates;
  }
}
