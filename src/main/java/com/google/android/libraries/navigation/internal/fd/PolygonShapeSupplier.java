/*
 * Builds a circle-shaped overlay layer on each ca() call. It takes a scale from the hint (1.0 when
 * unset), a draw order from the alignment and a style from the source's b supplier. It then
 * samples a unit circle, scales it into integer vertices around a (0, 0) origin and packs them
 * little-endian into a ja segment. That segment goes into a layer request together with the closed
 * flag and the draw order. The environment's f_2 turns the finished request into a layer, which
 * then receives the hint.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages4.iz;
import com.google.android.libraries.navigation.internal.messages4.ja;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Objects;

final class PolygonShapeSupplier implements bx {
   private final at environment;
   private final com.google.android.libraries.navigation.internal.overlay3.i hint;
   private final boolean closed;
   private final com.google.android.libraries.navigation.internal.overlay3.k alignment;
   private final as source;

   @Override
   public final Object ca() {
      com.google.android.libraries.navigation.internal.overlay3.i hint = this.hint;
      // hint must be an overlay3.b, or this cast throws ClassCastException. A null hint fails here
      // with NullPointerException, so unlike the other suppliers this one needs a hint.
      Float hintScale = ((com.google.android.libraries.navigation.internal.overlay3.b)hint).d;
      float scale;
      if (hintScale != null) {
         com.google.android.libraries.navigation.internal.ady.ay.s(hintScale);
         scale = hintScale;
      } else {
         scale = 1.0F;
      }

      com.google.android.libraries.navigation.internal.overlay3.k alignment = this.alignment;
      at environment = this.environment;
      com.google.android.libraries.navigation.internal.overlay3.f renderConfig = environment.f_2;
      com.google.android.libraries.navigation.internal.ady.ay.s(renderConfig);
      com.google.android.libraries.navigation.internal.qe.e mapOptions = environment.c;
      com.google.android.libraries.navigation.internal.ady.ay.s(mapOptions);
      com.google.android.libraries.navigation.internal.qh.r layerFactory = mapOptions.q();
      com.google.android.libraries.navigation.internal.pq.x origin = com.google.android.libraries.navigation.internal.pq.x.d(new com.google.android.libraries.navigation.internal.pq.r(0.0D, 0.0D));
      // Ordinal 1 maps to DRAW_OVER_LABELS, 2 to DRAW_OVER_LABELS_AND_CALLOUTS and 3 to
      // DRAW_OVER_BUILDINGS. Every other ordinal, including 0, maps to DEFAULT.
      int ordinal = alignment.ordinal();
      com.google.android.libraries.geo.mapcore.internal.model.ShapeMode drawOrder;
      if (ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               drawOrder = com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DEFAULT;
            } else {
               drawOrder = com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DRAW_OVER_BUILDINGS;
            }
         } else {
            drawOrder = com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DRAW_OVER_LABELS_AND_CALLOUTS;
         }
      } else {
         drawOrder = com.google.android.libraries.geo.mapcore.internal.model.ShapeMode.DRAW_OVER_LABELS;
      }

      bx styleSupplier = this.source.b;
      WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7;
      com.google.android.libraries.navigation.internal.ady.ay.s(styleSupplier);
      com.google.android.libraries.navigation.internal.qe.k style = (com.google.android.libraries.navigation.internal.qe.k)styleSupplier.ca();
      com.google.android.libraries.navigation.internal.qh.l layerBuilder = layerFactory.a(encoding);
      // requestBuilder comes from the layer builder made with LAT_LNG_E7 encoding. It is filled
      // below, before layerBuilder.a() is called at the end.
      com.google.android.libraries.navigation.internal.akg.ar requestBuilder = layerBuilder.d(style);
      iz segmentBuilder = (iz)ja.n.u();

      // Unit circle: center point, 100 points spaced 2*pi/100 apart, then the closing point.
      float[] circle = new float[204];
      float angle = 0.0F;
      circle[0] = 0.0F;
      circle[1] = 0.0F;
      int index = 2;
      int step = 0;
      int next;
      while (true) {
         next = index + 1;
         // The exit test comes after next is computed, so when step reaches 100 the loop leaves
         // with index 202 and next 203, which are the slots of the closing point.
         if (step >= 100) {
            break;
         }

         double radians = angle;
         circle[index] = (float)Math.cos(radians);
         index += 2;
         circle[next] = (float)Math.sin(radians);
         angle += 0.06283186F;
         ++step;
      }

      // The closing point uses an exact angle of 0 rather than the accumulated float angle, so it
      // equals point 1, (1, 0), exactly.
      circle[index] = (float)Math.cos(0.0D);
      circle[next] = (float)Math.sin(0.0D);

      eo pointsBuilder = new eo(4);
      // Radius is scale times origin.n(). With scale 2 and n() of 1000, point 1 becomes (2000, 0),
      // and point 26, at angle pi/2, becomes (0, 2000) before S is called with origin.
      double radius = scale * origin.n();
      for (int point = 0; point < 102; ++point) {
         int offset = point + point;
         int pointX = (int)Math.round(circle[offset] * radius);
         int pointY = (int)Math.round(circle[offset + 1] * radius);
         com.google.android.libraries.navigation.internal.pq.x vertex = new com.google.android.libraries.navigation.internal.pq.x(pointX, pointY);
         vertex.S(origin);
         pointsBuilder.h(vertex);
      }

      et points = pointsBuilder.g();
      com.google.android.libraries.navigation.internal.pq.ad polyline = com.google.android.libraries.navigation.internal.pq.ad.c(points);
      // Each point takes two 4-byte ints, g() then k(), so 102 points would need 816 bytes; this
      // order fixes the layout of vertexBytes.
      ByteBuffer buffer = ByteBuffer.allocate(polyline.i() * 8);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      IntBuffer intBuffer = buffer.asIntBuffer();
      com.google.android.libraries.navigation.internal.pq.x vertex = new com.google.android.libraries.navigation.internal.pq.x();
      for (int i = 0; i < polyline.i(); ++i) {
         polyline.k(i, vertex);
         intBuffer.put(vertex.g());
         intBuffer.put(vertex.k());
      }

      com.google.android.libraries.navigation.internal.alt.x vertexBytes = com.google.android.libraries.navigation.internal.alt.x.v(buffer.array());
      // Each write first copies the message if it is no longer mutable. The segment must be
      // re-read after every such check, because the copy replaces instance.
      if (!segmentBuilder.instance.m()) {
         segmentBuilder.q();
      }

      ja segment = (ja)segmentBuilder.instance;
      Objects.requireNonNull(vertexBytes);
      segment.a |= 1;
      segment.b = vertexBytes;
      // The count written to field e comes from the point list built above, while polyline.i()
      // sized the byte buffer.
      int pointCount = ((lr)points).c;
      if (!segmentBuilder.instance.m()) {
         segmentBuilder.q();
      }

      segment = (ja)segmentBuilder.instance;
      segment.a |= 2;
      segment.e = pointCount;
      if (!segmentBuilder.instance.m()) {
         segmentBuilder.q();
      }

      boolean closed = this.closed;
      segment = (ja)segmentBuilder.instance;
      segment.a |= 4;
      segment.g = 0;
      // Indices 0 and 101 are the first and last of the 102 points, the center and the closing
      // point. An open shape adds no indices.
      if (closed) {
         segmentBuilder.f(0);
         segmentBuilder.f(101);
      }

      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      com.google.android.libraries.navigation.internal.akg.as request = (com.google.android.libraries.navigation.internal.akg.as)requestBuilder.instance;
      // v() builds the segment here, so every segment write, including the closed indices, must
      // come before this line.
      ja builtSegment = (ja)segmentBuilder.v();
      Objects.requireNonNull(builtSegment);
      request.b = builtSegment;
      request.a |= 1;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      request = (com.google.android.libraries.navigation.internal.akg.as)requestBuilder.instance;
      request.a |= 4;
      request.d = closed;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      request = (com.google.android.libraries.navigation.internal.akg.as)requestBuilder.instance;
      request.a |= 512;
      request.j = 0;
      if (!requestBuilder.instance.m()) {
         requestBuilder.q();
      }

      request = (com.google.android.libraries.navigation.internal.akg.as)requestBuilder.instance;
      request.a |= 1024;
      request.k = 0;
      // The draw order chosen from alignment is written last, under
      // FieldDescriptors.SHAPE_DESCRIPTOR.
      requestBuilder.E(FieldDescriptors.SHAPE_DESCRIPTOR, drawOrder);
      com.google.android.libraries.navigation.internal.overlay3.e layer = renderConfig.c(layerBuilder.a());
      // No null check is needed here because the cast at the top already required a hint.
      layer.d(hint);
      return layer;
   }

   public PolygonShapeSupplier(at environment, com.google.android.libraries.navigation.internal.overlay3.i hint, boolean closed, com.google.android.libraries.navigation.internal.overlay3.k alignment, as source) {
      this.environment = environment;
      this.hint = hint;
      this.closed = closed;
      this.alignment = alignment;
      this.source = source;
   }
}
