/*
 * Implements f. a turns the d parameters into a shape request. It builds a unit outline (a center
 * point followed by a closed ring that is a regular polygon, or a square for four vertices) and
 * optionally adds texture coordinates. It then scales the outline, writes it into a ja segment,
 * fills an as request with visibility, style, priority and draw order, hands that to a and wraps
 * the result in t. b and c only construct o and m.
 */
package com.google.android.libraries.navigation.internal.overlay3;

import com.google.android.libraries.geo.mapcore.internal.model.ShapeMode;
import com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.akg.ar;
import com.google.android.libraries.navigation.internal.akg.as;
import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.akg.gl;
import com.google.android.libraries.navigation.internal.messages4.iz;
import com.google.android.libraries.navigation.internal.messages4.ja;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.overlay4.aw;
import com.google.android.libraries.navigation.internal.overlay4.bd;
import com.google.android.libraries.navigation.internal.qa.o;
import com.google.android.libraries.navigation.internal.qa.t;

import java.util.Objects;

public final class g implements f {
  private final com.google.android.libraries.navigation.internal.qb.a a;
  private final bd b;
  private final com.google.android.libraries.navigation.internal.dn.f c;
  private final com.google.android.libraries.navigation.internal.qh.r d;

  @Override
  public final e a(l dash, com.google.android.libraries.navigation.internal.qe.k line) {
    // line must be a TileKeyed, resolved against b, and dash below must be a d as c.a() builds;
    // other types fail with ClassCastException.
    aw style = ((com.google.android.libraries.navigation.internal.sv.TileKeyed) line).resolve(b);

    ar builder = (ar) as.m.u();

    iz segment = (iz) ja.n.u();

    d params = (d) dash;
    int vertices = params.b;

    float[] positions;
    if (vertices != 4) {
      // Center, one point per vertex and the first point again.
      positions = new float[2 * (1 + vertices + 1)];
      // Example: 6 vertices give a step of π/3 and 16 floats: the center, six points 60 degrees
      // apart starting at (1,0), then (1,0) again.
      float step = (float) (Math.PI * 2.0 / vertices);
      float angle = 0.0f;
      int index = 0;
      positions[index++] = 0.0f;
      positions[index++] = 0.0f;
      for (int i = 0; i < vertices; i++) {
        positions[index++] = (float) Math.cos(angle);
        positions[index++] = (float) Math.sin(angle);
        angle += step;
      }
      // close the circle.
      positions[index++] = (float) Math.cos(0.0);
      positions[index++] = (float) Math.sin(0.0);
    } else {
      // The center is followed by square corners at ±1, with the first corner repeated to close
      // the ring. That makes six points, so vertices + 1 is again the last index.
      positions = new float[] {0.0f, 0.0f, 1.f, 1.f, -1.f, 1.f, -1.f, -1.f, 1.f, -1.f, 1.f, 1.f};
      float c = (float) Math.cos(0.0);
      float s = (float) Math.sin(0.0);
      for (int i = 0; i < positions.length; i += 2) {
        float x = positions[i + 0], y = positions[i + 1];
        positions[i + 0] = x * c - y * s;
        positions[i + 1] = x * s + y * c;
      }
    }
    // Texture coordinates go into segment before any positions are written. They come from the
    // unscaled shape, so they stay within [0, 1] whatever the scale.
    if (params.d) {
      // Texture coordinates in [0, 1], with v flipped.
      float[] uvs = new float[positions.length];
      float c = (float) Math.cos(0.0);
      float s = (float) Math.sin(0.0);
      for (int i = 0; i < positions.length - 1; i += 2) {
        float x = positions[i + 0], y = positions[i + 1];
        // For example, corner (1,1) maps to (1,0) and the center maps to (0.5,0.5).
        uvs[i + 0] = 0.5f * ((x * c - y * s) + 1);
        uvs[i + 1] = 1.f - 0.5f * ((x * s + y * c) + 1);
      }
      for (float value : uvs) {
        segment.e(value);
      }
    }
    // Unit radius times half the scale gives radius c / 2; with the 2.0f that c.i() fixes, points
    // end up on radius 1.
    float scale_ = 0.50f * params.c;
    for (int i = 0; i < positions.length; i++) {
      positions[i] *= scale_;
    }
    x encodedPositions = com.google.android.libraries.navigation.internal.qd.l.c(positions);
    // Count positions, not components.
    int vertexCount = positions.length >> 1;

    // Each write first calls q() when instance.m() is false and then re-reads instance, so the
    // write lands on whatever object the builder holds after q().
    if (!segment.instance.m()) {
      segment.q();
    }
    ja segmentProto = (ja) segment.instance;
    // Every write also sets the field's presence bit in a: 2 for the vertex count, 1 for positions
    // and 4 for g.
    segmentProto.a |= 2;
    segmentProto.e = vertexCount;

    if (!segment.instance.m()) {
      segment.q();
    }
    segmentProto = (ja) segment.instance;
    Objects.requireNonNull(encodedPositions);
    segmentProto.a |= 1;
    segmentProto.b = encodedPositions;

    if (!segment.instance.m()) {
      segment.q();
    }
    boolean visible = params.e;
    segmentProto = (ja) segment.instance;
    segmentProto.a |= 4;
    segmentProto.g = 0;
    // When e is set, segment.f receives 0 and vertices + 1, which index the center and the closing
    // point (0 and 7 for 6 vertices). e is also copied into the request's d.
    if (visible) {
      segment.f(0);
      segment.f(vertices + 1);
    }

    if (!builder.instance.m()) {
      builder.q();
    }
    as request = (as) builder.instance;
    ja segmentMessage = (ja) segment.v();
    Objects.requireNonNull(segmentMessage);
    request.b = segmentMessage;
    request.a |= 1;

    if (!builder.instance.m()) {
      builder.q();
    }
    request = (as) builder.instance;
    request.a |= 4;
    request.d = visible;

    // A style reference from style.e() takes precedence and is set with E. Otherwise a numeric id
    // from style.d() goes into h under bit 0x80, and -1 leaves both unset.
    gk styleRef = style.e();
    if (styleRef != null) {
      builder.E(gl.b, styleRef);
    } else if (style.d() != -1) {
      int styleId = style.d();
      if (!builder.instance.m()) {
        builder.q();
      }
      request = (as) builder.instance;
      request.a |= 0x80;
      request.h = styleId;
    }

    int priority = params.g;
    if (!builder.instance.m()) {
      builder.q();
    }
    request = (as) builder.instance;
    request.a |= 0x200;
    request.j = priority;

    if (!builder.instance.m()) {
      builder.q();
    }
    request = (as) builder.instance;
    request.a |= 0x400;
    request.k = 0;

    // Maps by ordinal: 1, 2 and 3 select the ShapeMode named like the k constant, while 0 and
    // anything else give DEFAULT. Reordering k changes the result.
    int ordinal = params.f.ordinal();
    ShapeMode drawOrder =
        ordinal != 1
            ? (ordinal != 2
                ? (ordinal != 3 ? ShapeMode.DEFAULT : ShapeMode.DRAW_OVER_BUILDINGS)
                : ShapeMode.DRAW_OVER_LABELS_AND_CALLOUTS)
            : ShapeMode.DRAW_OVER_LABELS;
    com.google.android.libraries.navigation.internal.qb.a routeLayer = a;
    builder.E(FieldDescriptors.SHAPE_DESCRIPTOR, drawOrder);

    // a builds content from the finished request and style. The content's options then get
    // params.a converted by pq.x.d and are written back with c(options).
    com.google.android.libraries.navigation.internal.qb.j content =
        routeLayer.d((as) builder.v(), style);
    com.google.android.libraries.navigation.internal.qb.i options = content.d();
    options.b(com.google.android.libraries.navigation.internal.pq.x.d(params.a));
    content.c(options);
    return new t(content, style, b, routeLayer);
  }

  @Override
  public final e b(
      fb layers,
      x stylesheet,
      com.google.android.libraries.navigation.internal.qh.q params,
      boolean runInstantly) {
    // The stored d and c go first, and the caller's arguments follow unchanged.
    return new o(d, c, layers, stylesheet, params, runInstantly);
  }

  public g(
      com.google.android.libraries.navigation.internal.qb.a routeLayer,
      bd featureFactory,
      com.google.android.libraries.navigation.internal.dn.f routeController,
      com.google.android.libraries.navigation.internal.qh.r styleParams) {
    this.a = routeLayer;
    this.b = featureFactory;
    this.c = routeController;
    this.d = styleParams;
  }

  @Override
  public final e c(com.google.android.libraries.navigation.internal.qh.o val) {
    return new m(val);
  }
}
