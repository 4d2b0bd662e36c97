/*
 * Turns the building records of one tile into extruded meshes. For each record it reads an indoor
 * flag, can apply per-building parameters to the style, and asks the context's styler for a
 * texture state and an alpha. It then writes either roof-and-wall geometry from outlines (facet 0)
 * or strip geometry from a prebuilt polygon (facet 1) into growable vertex and index buffers.
 * Outdoor and indoor records fill separate buffer lists, so each list becomes at most one mesh
 * appended to meshBuffer. The returned bundle counts outdoor shape points and outdoor buffer fill.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.bh;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.renderer.du;
import com.google.android.libraries.navigation.internal.messages4.bo;
import com.google.android.libraries.navigation.internal.messages4.cn;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.messages4.ja;
import com.google.android.libraries.navigation.internal.messages4.kv;
import com.google.android.libraries.navigation.internal.akg.mk;
import com.google.android.libraries.navigation.internal.messages4.mm;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.aok.de;
import com.google.android.libraries.navigation.internal.aok.ez;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Builds extruded building meshes for a tile.
 */
public final class f {


  /**
   * Returns null when both facet flags are off. Otherwise it returns a bundle of counters and, as
   * side effects, appends meshes to meshBuffer and records every looked-up parameter id in
   * buildingParamMap.
   */
  @Nullable
  public static e a(
      @Nullable mm buildings, cq tile, boolean depthTestOverlay, boolean renderAll3D,
      com.google.android.libraries.geo.mapcore.renderer.r pool, ak ctx,
      List meshBuffer, du depthTestMode, boolean needsBuildingParams,
      Map buildingParamMap,
      @Nullable com.google.android.libraries.navigation.internal.qq.f paramLookupResolver) {
    // Facet 0 records need depthTestOverlay and facet 1 records need renderAll3D, so with both off
    // nothing could be drawn.
    if (!depthTestOverlay && !renderAll3D) return null;
    cp data = tile.a;

    ArrayList bldVertexBuffers = new ArrayList<>();
    ArrayList bldIndexBuffers = new ArrayList<>();
    ArrayList indoorVertexBuffers = new ArrayList<>();
    ArrayList indoorIndexBuffers = new ArrayList<>();

    e bundle = new e();

    // Each list starts with one buffer so the builders can always write to the last element; more
    // buffers are appended when one nears the 16-bit index limit.
    bldVertexBuffers.add(new de(6144));
    bldIndexBuffers.add(new com.google.android.libraries.navigation.internal.aon.o(2048));
    indoorVertexBuffers.add(new de(6144));
    indoorIndexBuffers.add(new com.google.android.libraries.navigation.internal.aon.o(2048));

    int zoom = data.a;

    for (mk segmentRecords : (Iterable<mk>) buildings.a) {
      // The low flag bit picks the geometry: 0 means extruded outlines with roofs and walls, 1
      // means a triangulated polygon given as index strips.
      int facet = segmentRecords.a & 1;
      boolean isIndoor;
      {
        // The indoor flag is read from a keyed property: when absent the key's default is used,
        // otherwise the stored value is converted through the key.
        bf propKey = bg.I(bo.ah);
        segmentRecords.g(propKey);
        Object propValue = segmentRecords.B.j(propKey.d);
        if (propValue == null) {
          propValue = propKey.b;
        } else {
          propValue = propKey.b(propValue);
        }
        isIndoor = (Boolean) propValue;
      }
      // Skips records whose facet is not enabled by its matching flag.
      if (facet == 0 ? !depthTestOverlay : !renderAll3D) {
        continue;
      }

      bi baseStyle =
          new bh()
              .c(segmentRecords)
              .e();
        // Parameters apply only when requested and a resolver is given. The reference is built
        // only if payload bit 0x10 or 0x20 is set, and an id of zero is ignored.
        if (needsBuildingParams && paramLookupResolver != null) {
        bf buildingParamKey = bg.I(bo.ag_2);
        segmentRecords.g(buildingParamKey);
        Object buildingParamValue = segmentRecords.B.j(buildingParamKey.d);
        ei buildingParamsPayload =
            (ei)
                ((buildingParamValue == null)
                    ? buildingParamKey.b
                    : buildingParamKey.b(buildingParamValue));
          com.google.android.libraries.navigation.internal.pq.j buildingParamRef = null;
        if (((buildingParamsPayload.a & 0x10) != 0) || ((buildingParamsPayload.a & 0x20) != 0)) {
          buildingParamRef =
              new com.google.android.libraries.navigation.internal.pq.j(
                  buildingParamsPayload.e, buildingParamsPayload.f);
        }
          if (buildingParamRef != null && buildingParamRef.c != 0L) {
            long paramId = buildingParamRef.c;
            ez paramData = paramLookupResolver.a(paramId);
            // The looked-up data restyles the base style, and the id-to-data pair is recorded for
            // the caller.
            baseStyle = ctx.a.e(baseStyle, paramData);
            buildingParamMap.put(paramId, paramData);
          }
      }

        ah zstyle = new ah(baseStyle, zoom);

        // Texture state: 1 registers a pending texture, 3 skips the segment.
        int texState;
        // Indoor and outdoor records use separate stylers and pending lists in ctx. State 1 queues
        // a pending entry but still builds the geometry.
        if (isIndoor) {
            texState = ctx.e.c(zstyle);
            if (texState == 1) {
                ctx.j.add(new com.google.android.libraries.geo.mapcore.renderer.s());
            } else if (texState == 3) {
                com.google.android.libraries.navigation.internal.aed.h logger =
                    com.google.android.libraries.navigation.internal.aed.j.b;
                new ai(ctx, "indoor building", 16);
                logger.I(1307).t();
            }
        } else {
            texState = ctx.d_2.c(zstyle);
            if (texState == 1) {
                ctx.i.add(new com.google.android.libraries.geo.mapcore.renderer.s());
            } else if (texState == 3) {
                com.google.android.libraries.navigation.internal.aed.h logger =
                    com.google.android.libraries.navigation.internal.aed.j.b;
                new ai(ctx, "building", 16);
                logger.I(1306).t();
            }
        }
        // State 3 drops the record after the log call above.
        if (texState == 3) {
            continue;
        }

      ArrayList vbuf;
      ArrayList ibuf;
      // Indoor geometry goes only to the indoor lists, so the two kinds never share a buffer or
      // mesh.
      if (true != isIndoor) {
        ibuf = bldIndexBuffers;
      } else {
        ibuf = indoorIndexBuffers;
      }
      if (true != isIndoor) {
        vbuf = bldVertexBuffers;
      } else {
        vbuf = indoorVertexBuffers;
      }

      int alpha;
          if (isIndoor) {
              alpha = ctx.e.b(zstyle);
          } else {
              alpha = ctx.d_2.b(zstyle);
          }
      // Depth and volumetric factor are each multiplied by 4, truncated to a byte and packed into
      // bits 16-23 and 24-31, with alpha in the low byte and byte 1 left for shading; for example,
      // depth 2.5 gives 10 in bits 16-23.
      float depth = com.google.android.libraries.geo.mapcore.internal.model.bg.c(zoom, segmentRecords.d);
      float volumetricFactor =
          com.google.android.libraries.geo.mapcore.internal.model.bg.d(zoom, segmentRecords.e);
        int vertexColor =
            (((byte) (volumetricFactor * 4f) & 0xFF) << 24)
                | (((byte) (depth * 4f) & 0xFF) << 16)
                | (alpha & 0xFF);
      if (facet == 0) {

        List<cn> lineParams = segmentRecords.b;
        int tileTilePx = tile.e;
        int texSz = tile.a();
          int zLod = com.google.android.libraries.geo.mapcore.renderer.n.m;

        // Writing always goes to the last buffer of each list; on overflow these locals are
        // replaced by new buffers that are also appended to the lists.
        de vbufEntry = (de) vbuf.get(vbuf.size() - 1);
        com.google.android.libraries.navigation.internal.aon.o ibufEntry =
            (com.google.android.libraries.navigation.internal.aon.o) ibuf.get(ibuf.size() - 1);

          // Tile extent in coordinate units, 256 << texSz, for example 1024 at texSz 2; y is
          // flipped against it below.
          int scaleFactor = 256 << texSz;

        for (cn sc : lineParams) {
          ja lineRef = sc.a;
          if (lineRef == null) {
            lineRef = ja.n;
          }
          {
            // Heights are scaled from sixteenths by 2^texSz; for example, at texSz 2 with b = 40,
            // sCurr = 40 * 4 / 16 = 10.
            int sShift = 1 << texSz;
            int sCurr = sc.b * sShift / 16;
            int eCurr = sc.c * sShift / 16;

            int[] spcFlatCoords;

            // Decodes the outline into flat x,y pairs, 2 * e values expected; an IOException skips
            // only this outline.
            try {
              int spcCoordStride = 2;
              int spcPrecompFlatSize = spcCoordStride * lineRef.e;
              spcFlatCoords =
                  com.google.android.libraries.navigation.internal.pq.n.b(
                      lineRef.b,
                      tileTilePx,
                      2,
                      spcPrecompFlatSize);
            } catch (IOException spe) {
              continue;
            }

            int cnt = spcFlatCoords.length >> 1;

            // Flips y so it grows the other way, y becoming scaleFactor - y.
            for (int qi = 0; qi < spcFlatCoords.length; qi += 2) {
              spcFlatCoords[qi + 1] = scaleFactor - spcFlatCoords[qi + 1];
            }

            if (cnt == 0) {
              continue;
            }

            // Above texSz 6 each vertex takes 4 ints holding the float bits of x, y and height;
            // otherwise it takes 3 ints, with y in the high and x in the low 16 bits of the first.
            boolean texCoord16bit = texSz > 6;

            int vertexSize = texCoord16bit ? 4 : 3;

            // Each point can add 5 vertices (1 roof and 4 wall), so new buffers start if that
            // could reach 65536, since indices are written as shorts.
            if (vbufEntry.b / vertexSize + (cnt * 5) >= 65536) {
              vbufEntry = new de(vertexSize * 2048);
              vbuf.add(vbufEntry);
              ibufEntry = new com.google.android.libraries.navigation.internal.aon.o(2048);
              ibuf.add(ibufEntry);
            }

            // Index of the first roof vertex in this buffer; the roof indices below are offset by
            // it.
            int vi = vbufEntry.b / vertexSize;

            // Roof vertices get 0xFF in the shading byte, which is full brightness.
            int alphaTopColor = vertexColor | 0x0000FF00;

            // Roof vertices.
            int x, y;
            for (int i = 0; i < cnt; i++) {
              x = spcFlatCoords[2 * i];
              y = spcFlatCoords[2 * i + 1];

              if (texCoord16bit) {
                vbufEntry.c(Float.floatToIntBits(x));
                vbufEntry.c(Float.floatToIntBits(y));
                vbufEntry.c(Float.floatToIntBits(eCurr));
              } else {
                vbufEntry.c((y << 16) | (((char) x)));
                vbufEntry.c(eCurr);
              }

              vbufEntry.c(alphaTopColor);
            }

            // Roof triangles come from the outline's explicit index list if present; otherwise,
            // when flag 0x4 is set, they form a fan around point g. With neither, the roof gets no
            // triangles.
            if (lineRef.f.size() > 0) {
              int triangleIndexCount = lineRef.f.size();
              for (int gi = 0; gi < triangleIndexCount; gi++) {
                ibufEntry.i((short) (vi + lineRef.f.e(gi)));
              }
            } else if ((lineRef.a & 0x00000004) != 0) {
                // With cnt 5 and pivot 0 this emits (2,1,0), (3,2,0), (4,3,0); the other two
                // indices wrap modulo cnt.
                int pivot = lineRef.g;
                int nt = cnt - 2;
                for (int i = 0; i < nt; i++) {
                    int i0 = pivot + i;
                    int i1 = (i0 + 1) % cnt;
                    int i2 = (i0 + 2) % cnt;

                    ibufEntry.i((short) (vi + i2));

                    ibufEntry.i((short) (vi + i1));
                    ibufEntry.i((short) (vi + pivot));
                }
            }

            // -123456 marks a list that has no further entries.
            int ptrPoint = lineRef.c.size() == 0 ? -123456 : lineRef.c.e(0);
            // c lists the indices where a new ring starts, and h lists edge starts that get no
            // wall; each pointer advances to its next entry once reached.
            int ptrHole = lineRef.h.size() == 0 ? -123456 : lineRef.h.e(0);

            // Equals -1/sqrt(2); walls are shaded by the edge direction against a fixed diagonal,
            // giving min(|dot| * 0.3 + 0.7, 1).
            float invSqrt2 = (float) -Math.sqrt(0.5);

            int current = 0;
            // End point of the current edge; holds the start of the ring between edges.
            int last = 0;
            int hole = 0;
            int cut = 0;

            // Wall quads, one per outline edge.
            while (current < cnt) {
              int following = current + 1;

              boolean isOuter1;
              if (ptrHole == current) {
                hole++;
                ptrHole = hole < lineRef.h.size() ? lineRef.h.e(hole) : -123456;
                isOuter1 = false;
              } else {
                isOuter1 = true;
              }

              int ringStart;
              // Mid-ring, the edge runs from current to following and last is restored to the ring
              // start afterwards. At a ring end (following is cnt or the next cut), last still
              // holds the ring start, so the edge closes back to it and the next ring starts at
              // following. For one ring of 4 points the edges are 0-1, 1-2, 2-3, 3-0.
              if (following != cnt && following != ptrPoint) {
                ringStart = last;
                last = following;
              } else {
                cut++;
                ptrPoint = cut < lineRef.c.size() ? lineRef.c.e(cut) : -123456;
                ringStart = following;
              }

              if (isOuter1) {
                int vi1 = vbufEntry.b / vertexSize;

                int nx = spcFlatCoords[current + current];
                int ny = spcFlatCoords[current + current + 1];

                x = spcFlatCoords[last + last];
                y = spcFlatCoords[last + last + 1];

                // The unit edge direction feeds the shading term below.
                float normalY = y - ny;
                float normalX = x - nx;

                float normalLength = (float) Math.sqrt(normalX * normalX + normalY * normalY);

                // For example, an edge along x gives |dot| = 0.707, so cos = 0.707 * 0.3 + 0.7,
                // about 0.912.
                float cos =
                    Math.min(
                        Math.abs(
                                normalY / normalLength * invSqrt2
                                    + -normalX / normalLength * -invSqrt2)
                            * 0.3F
                            + 0.7F,
                        1.0F);

                // Vertices at height sCurr get 0.9 times the shade and those at eCurr the full
                // shade, ORed into byte 1.
                int vertexColor2 = vertexColor | (int) (0.9F * cos * 255.0F) << 8;
                int vertexColor1 = vertexColor | (int) (cos * 255.0F) << 8;

                // Four vertices in order: edge end at sCurr, edge end at eCurr, current point at
                // sCurr, current point at eCurr.
                if (texCoord16bit) {
                  vbufEntry.c(Float.floatToIntBits(x));
                  vbufEntry.c(Float.floatToIntBits(y));
                  vbufEntry.c(Float.floatToIntBits(sCurr));
                  vbufEntry.c(vertexColor2);

                  vbufEntry.c(Float.floatToIntBits(x));
                  vbufEntry.c(Float.floatToIntBits(y));
                  vbufEntry.c(Float.floatToIntBits(eCurr));
                  vbufEntry.c(vertexColor1);

                  vbufEntry.c(Float.floatToIntBits(nx));
                  vbufEntry.c(Float.floatToIntBits(ny));
                  vbufEntry.c(Float.floatToIntBits(sCurr));
                  vbufEntry.c(vertexColor2);

                  vbufEntry.c(Float.floatToIntBits(nx));
                  vbufEntry.c(Float.floatToIntBits(ny));
                  vbufEntry.c(Float.floatToIntBits(eCurr));
                  vbufEntry.c(vertexColor1);
                } else {
                  vbufEntry.c((y << 16) | (((char) x)));
                  vbufEntry.c(sCurr);
                  vbufEntry.c(vertexColor2);

                  vbufEntry.c((y << 16) | (((char) x)));
                  vbufEntry.c(eCurr);
                  vbufEntry.c(vertexColor1);

                  vbufEntry.c((ny << 16) | (((char) nx)));
                  vbufEntry.c(sCurr);
                  vbufEntry.c(vertexColor2);

                  vbufEntry.c((ny << 16) | (((char) nx)));
                  vbufEntry.c(eCurr);
                  vbufEntry.c(vertexColor1);
                }

                // Triangles (1,0,3) and (3,0,2) cover the quad in the vertex order written above.
                short base = (short) vi1;
                ibufEntry.i((short) (base + 1));
                ibufEntry.i(base);
                ibufEntry.i((short) (base + 3));
                ibufEntry.i((short) (base + 3));
                ibufEntry.i(base);
                ibufEntry.i((short) (base + 2));
              }

              current = following;
              last = ringStart;
            }
          }
        }

        // Outdoor records add each outline's point count e to bundle.a; indoor ones are not
        // counted.
        if (!isIndoor) {
          for (cn sc : (Iterable<cn>) segmentRecords.b) {
            int facc = bundle.a;
            ja lineRef = sc.a;
            if (lineRef == null) {
              lineRef = ja.n;
            }
            bundle.a = facc + lineRef.e;
          }
        }

      } else {

        kv polygonRef = segmentRecords.c;
        if (polygonRef == null) {
          polygonRef = kv.e;
        }
        int tileTilePx = tile.e;
        int texSz = tile.a();

        int zLod = com.google.android.libraries.geo.mapcore.renderer.n.m;
        polygon:
        {
            if (polygonRef != null) {
                int[] cfFlatCoords;

                // Decodes x,y,z triples, b of them expected; an IOException leaves out the
                // geometry, though the count at the end still runs.
                try {
                  int cfCoordStride = 3;
                  int cfPrecompFlatSize = polygonRef.b * cfCoordStride;
                  cfFlatCoords =
                      com.google.android.libraries.navigation.internal.pq.n.b(
                          polygonRef.a,
                          tileTilePx,
                          cfCoordStride,
                          cfPrecompFlatSize);
                } catch (IOException cfe) {
                  break polygon;
                }

                int scaleFactor = 256 << texSz;

                boolean texColor16bit = texSz > 6;

                int vertexSize = texColor16bit ? 4 : 3;

                // Flips y in each triple, as for outlines.
                for (int qi = 0; qi < cfFlatCoords.length; qi += 3) {
                  cfFlatCoords[qi + 1] = scaleFactor - cfFlatCoords[qi + 1];
                }

                de fvbuf = (de) vbuf.get(vbuf.size() - 1);
                com.google.android.libraries.navigation.internal.aon.o fibuf =
                    (com.google.android.libraries.navigation.internal.aon.o) ibuf.get(ibuf.size() - 1);

                // c is a list of strip indices: two entries seed a strip and each further entry
                // makes one triangle with the two before it. d lists where new strips begin.
                int first = polygonRef.c.e(0);
                int second = polygonRef.c.e(1);

                int ptrPoint;
                if (polygonRef.d.size() == 0) {
                  ptrPoint = -123456;
                } else {
                  ptrPoint = polygonRef.d.e(0);
                }
                int cut = 0;

                int indx = 2;
                // Each strip starts a new run of triangles with alternating winding.
                strips:
                while (true) {
                  // Winding alternates so triangles of one strip face the same way: even steps
                  // emit (first, third, second), odd steps (first, second, third).
                  boolean isEven = true;
                  while (indx < polygonRef.c.size()) {
                    // New buffers start at 65533 vertices, staying below the 16-bit index limit
                    // before the next triangle is written.
                    if (fvbuf.b / vertexSize >= 65533) {
                      fvbuf = new de(vertexSize * 2048);
                      vbuf.add(fvbuf);
                      fibuf = new com.google.android.libraries.navigation.internal.aon.o(2048);
                      ibuf.add(fibuf);
                    }

                    int nextIndx = indx + 1;
                    int third = polygonRef.c.e(indx);
                    int previous;
                    if (isEven) {
                      previous = second;
                      second = third;
                      com.google.android.libraries.geo.mapcore.renderer.n.b(
                          cfFlatCoords,
                          first,
                          second,
                          previous,
                          vertexColor,
                          texColor16bit,
                          fvbuf,
                          fibuf);
                    } else {
                      com.google.android.libraries.geo.mapcore.renderer.n.b(
                          cfFlatCoords,
                          first,
                          second,
                          third,
                          vertexColor,
                          texColor16bit,
                          fvbuf,
                          fibuf);
                      previous = second;
                      second = third;
                    }

                    isEven = !isEven;

                    // At a cut the next two entries seed a fresh strip and the winding resets. For
                    // example, with c of size 8 and d = [5], triangles come at indices 2, 3, 4,
                    // then first = c[5], second = c[6], and index 7 continues.
                    if (nextIndx == ptrPoint) {
                      first = polygonRef.c.e(nextIndx);
                      second = polygonRef.c.e(indx + 2);
                      indx += 3;

                      cut++;
                      ptrPoint = cut < polygonRef.d.size() ? polygonRef.d.e(cut) : -123456;
                      continue strips;
                    }
                    indx = nextIndx;
                    first = previous;
                  }
                  break;
                }
            }
        }

        // Outdoor polygons add their vertex count b to bundle.a.
        if (!isIndoor) {
          int facc = bundle.a;
          polygonRef = segmentRecords.c;
          if (polygonRef == null) {
            polygonRef = kv.e;
          }
          bundle.a = facc + polygonRef.b;
        }
      }
    }

    // bundle.b and bundle.c sum the outdoor vertex and index buffer fill; indoor buffers are not
    // counted.
    for (int i = 0; i < bldVertexBuffers.size(); i++) {
      de vertexBuffer = (de) bldVertexBuffers.get(i);
      {
        int facc = bundle.b;
        bundle.b = facc + vertexBuffer.b;
      }
    }
    for (int i = 0; i < bldIndexBuffers.size(); i++) {
      com.google.android.libraries.navigation.internal.aon.o indexBuffer =
          (com.google.android.libraries.navigation.internal.aon.o) bldIndexBuffers.get(i);
      {
        int facc = bundle.c;
        bundle.c = facc + indexBuffer.b;
      }
    }

    cp data3 = tile.a;

    int texSz = tile.a();
    int zLod = com.google.android.libraries.geo.mapcore.renderer.n.m;

        // One mesh takes the whole list as soon as any buffer is non-empty, and the break stops
        // further meshes; the boolean is false here and true for the indoor list.
        for (int i = 0; i < bldVertexBuffers.size(); i++) {
          de bufEntry = (de) bldVertexBuffers.get(i);
          if (!bufEntry.isEmpty()) {
            {
              int zb = data3.c;
              int zc = data3.b;
              boolean is16bit = (texSz > 6);
              // Equals 16 / 2^texSz, for example 1 at texSz 4, the inverse of the height scaling
              // used above.
              float uvScale = 16f / (1 << texSz);
              meshBuffer.add(
                  new com.google.android.libraries.geo.mapcore.renderer.m(
                      zc,
                      zb,
                      zoom,
                      uvScale,
                      bldVertexBuffers,
                      bldIndexBuffers,
                      pool,
                      false,
                      is16bit,
                      depthTestMode));
            }

            break;
          }
        }
        for (int i = 0; i < indoorVertexBuffers.size(); i++) {
          de bufEntry = (de) indoorVertexBuffers.get(i);
          if (!bufEntry.isEmpty()) {
            {
              int zb = data3.c;
              int zc = data3.b;
              boolean is16bit = (texSz > 6);
              float uvScale = 16f / (1 << texSz);
              meshBuffer.add(
                  new com.google.android.libraries.geo.mapcore.renderer.m(
                      zc,
                      zb,
                      zoom,
                      uvScale,
                      indoorVertexBuffers,
                      indoorIndexBuffers,
                      pool,
                      true,
                      is16bit,
                      depthTestMode));
            }

            break;
          }
        }

    return bundle;
  }
}
