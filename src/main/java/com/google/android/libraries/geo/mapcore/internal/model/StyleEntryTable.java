/*
 * Turns style ids into parsed style entries (cf) on demand, drawing them from a
 * LazyMultiZoomStyleTable. Lookups by global id go through b, which checks styleEntryCache first
 * and, on a miss, calls loadStyleEntry to parse the entry and cache it. Lookups by local index go
 * through f: the index is mapped to a global id by the table's lookupGlobalStyleId, and the result
 * is memoized in indexedEntryCache. While parsing a compact entry, components, label placements,
 * layer sets and icons that other styles reference by id are kept in per-kind caches, so they are
 * built once. styleEntryCache is guarded by its own monitor, and the other caches are touched only
 * while holding this object's lock.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.SparseIntArray;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.messages4.fz;
import com.google.android.libraries.navigation.internal.messages4.gb;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.hi;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.ju;
import com.google.android.libraries.navigation.internal.messages4.ky;
import com.google.android.libraries.navigation.internal.messages4.ld;
import com.google.android.libraries.navigation.internal.messages4.lk;
import com.google.android.libraries.navigation.internal.messages4.mo;
import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.aol.du;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StyleEntryTable extends ch {
  private static final com.google.android.libraries.navigation.internal.aed.j LOG =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.geo.mapcore.internal.model.ar");
  /**
   * Supplies the parsed mappings, the index search and the raw and encoded bytes that this class
   * hands out.
   */
  private final LazyMultiZoomStyleTable table;
  /**
   * Passed to every cg builder created while parsing an entry.
   */
  private final boolean compactFormat;
  /**
   * Maps a component id to its built ce. It is shared by shape and line components, so an id used
   * by many styles is built once.
   */
  private final com.google.android.libraries.navigation.internal.aok.bj pageStyleCache =
      new com.google.android.libraries.navigation.internal.aok.be(null);
  /**
   * Passed to ag.a when label placements are built.
   */
  private final com.google.android.libraries.navigation.internal.aok.bj layerStyleCache =
      new com.google.android.libraries.navigation.internal.aok.be(null);
  /**
   * Maps a referenced layer-list id to the copied list built from it.
   */
  private final com.google.android.libraries.navigation.internal.aok.bj layerSetCache =
      new com.google.android.libraries.navigation.internal.aok.be(null);
  /**
   * Maps an icon id to its parsed icon message.
   */
  private final com.google.android.libraries.navigation.internal.aok.bj textureCache =
      new com.google.android.libraries.navigation.internal.aok.be(null);
  /**
   * Maps a local style index to the entry already resolved for it. It is read and written only
   * inside f, under this object's lock.
   */
  private final com.google.android.libraries.navigation.internal.aok.bj indexedEntryCache =
      new com.google.android.libraries.navigation.internal.aok.be(null);


  /**
   * Maps a global style id to its parsed entry. It has its own lock because b reads it without
   * holding this object's lock.
   */
  private final du styleEntryCache = new du(null);

  /**
   * Builds over an empty byte array in the MULTIZOOM_STYLE_TABLE category, with compactFormat
   * false.
   */
  public StyleEntryTable() {
    this(new LazyMultiZoomStyleTable(new byte[0],
        com.google.android.libraries.navigation.internal.akk.c.MULTIZOOM_STYLE_TABLE), false);
  }

  /**
   * Returns -1 when the table has no mapping for the index, and that -1 is then looked up like any
   * other global id.
   */
  private final int toGlobalStyleId(int localStyleId) {
    return table.lookupGlobalStyleId(localStyleId);
  }

  public final void cacheStyleEntry(long globalStyleId, cf entry) {
    synchronized (styleEntryCache) {
      styleEntryCache.a(globalStyleId, entry);
    }
  }

  @Override
  public final cf b(long globalStyleId) {
    cf style;
    synchronized (styleEntryCache) {
      // The cache lock is released before loading. Two threads that both miss will therefore each
      // call loadStyleEntry; that method is synchronized, so they run one after the other and the
      // second parses and caches the entry again.
      style = (cf) styleEntryCache.cN(globalStyleId);
    }
    return style == null ? loadStyleEntry(globalStyleId) : style;
  }

  // Parses the style with the given id from the table and caches it. Returns the empty entry when
  // the id is unknown or its data can't be parsed.
  private final synchronized cf loadStyleEntry(long globalStyleId) {
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a("getStyleEntryLazily");
    try {
      com.google.android.libraries.navigation.internal.akh.b compactMappings =
          table.compactMappings;
      if (compactMappings != null) {
        // Unknown ids return the empty entry without caching it.
        int index = table.findIndex(globalStyleId);
        if (index < 0) {
          return c_2;
        }
        try {
          com.google.android.libraries.navigation.internal.ady.ay.s(compactMappings);
          // A fresh builder per call keeps one entry's levels from mixing with another's.
          cg styleBuilder = new cg(compactFormat);
          com.google.android.libraries.navigation.internal.alt.ap registry = compactMappings.a;
          // Every sub-message in this table is decoded the same way: a slice of the shared buffer
          // s, whose offset comes from a section's c(id) and whose length comes from its d(id),
          // parsed with the table's registry.
          com.google.android.libraries.navigation.internal.akg.bx styleProto =
              com.google.android.libraries.navigation.internal.alt.bg.D(
                          com.google.android.libraries.navigation.internal.akg.bx.class)
                      .i(compactMappings.s, compactMappings.c.c(index),
                          compactMappings.c.d(index), registry);
          SparseIntArray array = null;
          // Bit 2 of the style's flags marks a mapping id. The referenced ld message is turned
          // into a SparseIntArray by ch.m; without that bit the array stays null.
          if ((styleProto.a & 2) != 0) {
            int mappingId = styleProto.d;
            array = ch.m(com.google.android.libraries.navigation.internal.alt.bg.D(ld.class)
                .i(compactMappings.s, compactMappings.i.c(mappingId),
                    compactMappings.i.d(mappingId), registry));
          }
          cf result;
          int size = styleProto.c.size();
          // A style with no levels skips the builder's level handling and takes builder.c
          // directly.
          if (size <= 0) {
            result = new cf(styleProto.b, null, null, array, styleBuilder.c);
          } else {
            styleBuilder.a(size);
            // style is the same object for every level of this loop. Each level's shape, overlay,
            // line, label and color-matrix parts are written into it, and then styleBuilder.b is
            // called with the level's b value. styleBuilder.b is also assigned from each part in
            // turn, so the last part present in a level decides it.
            al style = styleBuilder.a;
            for (int i = 0; i < size; i++) {
              com.google.android.libraries.navigation.internal.akg.bv levelProto =
                  (com.google.android.libraries.navigation.internal.akg.bv) styleProto.c.get(i);
              if ((levelProto.a & 2) != 0) {
                int shapeId = levelProto.c;
                com.google.android.libraries.navigation.internal.akg.bc shapeProto =
                    com.google.android.libraries.navigation.internal.alt.bg.D(
                                com.google.android.libraries.navigation.internal.akg.bc.class)
                            .i(compactMappings.s, compactMappings.d.c(shapeId),
                                compactMappings.d.d(shapeId), registry);
                styleBuilder.b = shapeProto.f;
                // Components referenced by id come first in the array, followed by inline ones.
                // For example, 2 referenced and 1 inline give indices 0 and 1 from the cache or
                // section lookup, and index 2 built inline.
                int componentCount = shapeProto.b.size() + shapeProto.c.size();
                style.b = shapeProto.g;
                style.z = shapeProto.d;
                if (componentCount > 0) {
                  ce[] components = new ce[componentCount];
                  for (int j = 0; j < shapeProto.c.size(); j++) {
                    int componentId = shapeProto.c.e(j);
                    if (pageStyleCache.c(componentId)) {
                      components[j] = (ce) pageStyleCache.p(componentId);
                    } else {
                      components[j] = ce.b(compactMappings.d(componentId), compactMappings);
                      pageStyleCache.a(componentId, components[j]);
                    }
                  }
                  for (int j = 0; j < shapeProto.b.size(); j++) {
                    components[shapeProto.c.size() + j] =
                        ce.b((ky) shapeProto.b.get(j), compactMappings);
                  }
                  style.j = components;
                } else {
                  // With no components the shared am.b value is stored instead of a new empty
                  // array.
                  style.j = am.b;
                }
                style.a = shapeProto.h;
                int shapeFlags = shapeProto.a;
                // The else branch writes 0 rather than leaving a value an earlier level wrote into
                // the shared style.
                if ((shapeFlags & 2) != 0) {
                  style.g = shapeProto.e;
                } else {
                  style.g = 0;
                }
                // Flag bits 0x40 and 0x100 are passed to cy.a along with each texture's fields.
                // The first texture is built with NO_WRAP and the second with WRAP_T.
                String firstTexture =
                    cy.a(shapeProto.i, (shapeFlags & 0x40) != 0, shapeProto.j, compactMappings);
                style.A = new com.google.android.libraries.geo.mapcore.internal.vector.gl.a(
                    firstTexture,
                    com.google.android.libraries.geo.mapcore.internal.vector.gl.n.NO_WRAP);
                String secondTexture = cy.a(shapeProto.k, (shapeProto.a & 0x100) != 0,
                    shapeProto.l, compactMappings);
                style.C = new com.google.android.libraries.geo.mapcore.internal.vector.gl.a(
                    secondTexture,
                    com.google.android.libraries.geo.mapcore.internal.vector.gl.n.WRAP_T);
                style.B = levelProto.b;
                int firstMode =
                    com.google.android.libraries.navigation.internal.akg.bb.a(shapeProto.m);
                // A decoded value of 0 falls back to the enum's default constant. The same rule
                // holds for the two modes below.
                if (firstMode == 0) {
                  firstMode = com.google.android.libraries.navigation.internal.akg.bb.a;
                }
                style.R = firstMode;
                int secondMode =
                    com.google.android.libraries.navigation.internal.akg.ax.a(shapeProto.n);
                if (secondMode == 0) {
                  secondMode = com.google.android.libraries.navigation.internal.akg.ax.a;
                }
                style.S = secondMode;
                int thirdMode =
                    com.google.android.libraries.navigation.internal.akg.az.a(shapeProto.o);
                if (thirdMode == 0) {
                  thirdMode = com.google.android.libraries.navigation.internal.akg.az.a;
                }
                style.T = thirdMode;
              }
              if ((levelProto.a & 0x20) != 0) {
                int overlayId = levelProto.f;
                mo overlayProto = com.google.android.libraries.navigation.internal.alt.bg
                    .D(mo.class)
                    .i(compactMappings.s, compactMappings.g.c(overlayId),
                        compactMappings.g.d(overlayId), registry);
                styleBuilder.b = overlayProto.f;
                style.d = overlayProto.g;
                int overlayFlags = overlayProto.a;
                if ((overlayFlags & 4) != 0) {
                  style.h = overlayProto.d;
                } else {
                  style.h = 0;
                }
                // Bit 1 yields a single component: color bg.e(c), no int values, and width 0.0.
                if ((overlayFlags & 1) != 0) {
                  style.l = new ce[] {
                      new ce(overlayProto.b, bg.e(overlayProto.c), new int[0], 0.0F)};
                }
                int laterFlags = overlayProto.a;
                int hasL = laterFlags & 8;
                if (hasL != 0) {
                  style.L = overlayProto.e;
                }
                if (hasL != 0) {
                  style.L = overlayProto.e;
                }
                // Bits 0x80, 0x100, 0x400 and 0x800 each copy one field only when set. Unset
                // fields keep whatever the style already held.
                if ((laterFlags & 0x80) != 0) {
                  style.M = overlayProto.h;
                }
                if ((laterFlags & 0x100) != 0) {
                  style.N = overlayProto.i;
                }
                if ((laterFlags & 0x400) != 0) {
                  style.O = overlayProto.j;
                }
                if ((laterFlags & 0x800) != 0) {
                  style.P = overlayProto.k;
                }
              }
              int levelFlags = levelProto.a;
              if ((levelFlags & 8) != 0) {
                int lineId = levelProto.e;
                hi lineProto = com.google.android.libraries.navigation.internal.alt.bg
                    .D(hi.class)
                    .i(compactMappings.s, compactMappings.f.c(lineId),
                        compactMappings.f.d(lineId), registry);
                styleBuilder.b = lineProto.f;
                // The lists hold the line's inline components from b and d, and its referenced ids
                // from c and e, in that order. The initial capacity of 4 is only a sizing hint.
                List inlineComponents = new ArrayList<>(4);
                List referencedIds = new ArrayList<>(4);
                inlineComponents.addAll(lineProto.b);
                inlineComponents.addAll(lineProto.d);
                referencedIds.addAll(lineProto.c);
                referencedIds.addAll(lineProto.e);
                int componentCount = inlineComponents.size() + referencedIds.size();
                style.y = lineProto.l;
                // When flag g is set, or there are no components, no component array is built and
                // am.b is stored.
                if (!lineProto.g && componentCount > 0) {
                  ce[] components = new ce[componentCount];
                  for (int j = 0; j < referencedIds.size(); j++) {
                    int componentId = (Integer) referencedIds.get(j);
                    if (pageStyleCache.c(componentId)) {
                      components[j] = (ce) pageStyleCache.p(componentId);
                    } else {
                      components[j] = ce.b(compactMappings.d(componentId), compactMappings);
                      pageStyleCache.a(componentId, components[j]);
                    }
                  }
                  for (int j = 0; j < inlineComponents.size(); j++) {
                    components[referencedIds.size() + j] =
                        ce.b((ky) inlineComponents.get(j), compactMappings);
                  }
                  // ch.n receives the line message together with the completed array before the
                  // array is stored.
                  ch.n(lineProto, components);
                  style.k = components;
                } else {
                  style.k = am.b;
                }
              }
              if ((levelProto.a & 4) != 0) {
                int labelId = levelProto.d;
                gc labelProto = com.google.android.libraries.navigation.internal.alt.bg
                    .D(gc.class)
                    .i(compactMappings.s, compactMappings.e.c(labelId),
                        compactMappings.e.d(labelId), registry);
                style.c = labelProto.k;
                // A label whose c flag is set skips its text part: n, o and p are cleared and
                // styleBuilder.b becomes 0. The color, list, alignment and mode fields below are
                // still read.
                if (!style.c) {
                  styleBuilder.b = labelProto.h;
                  style.n = cn.j(labelProto);
                  ag placement;
                  if ((labelProto.a_3 & 0x40) != 0) {
                    lk textStyle = labelProto.g;
                    if (textStyle == null) {
                      // A missing text style is replaced by the default lk.w before conversion.
                      textStyle = lk.w;
                    }
                    style.o = cl.r(textStyle);
                    if (textStyle.q.size() > 0 || textStyle.r.size() > 0) {
                      placement = ag.a(textStyle.r, textStyle.q, layerStyleCache,
                          compactMappings);
                    } else {
                      placement = null;
                    }
                  } else {
                    style.o = null;
                    placement = null;
                  }
                  // Placement lists on the label itself replace any placement built from its text
                  // style.
                  if (labelProto.d.size() > 0 || labelProto.e.size() > 0) {
                    placement = ag.a(labelProto.e, labelProto.d, layerStyleCache,
                        compactMappings);
                  }
                  style.p = placement;
                  int labelFlags = labelProto.a_3;
                  // An icon referenced by id (bit 0x800000) takes precedence over an inline icon
                  // (bit 0x400000). Only referenced icons are cached.
                  if ((0x800000 & labelFlags) != 0) {
                    int iconId = labelProto.t;
                    if (textureCache.c(iconId)) {
                      style.a((com.google.android.libraries.navigation.internal.akg.r)
                          textureCache.p(iconId));
                    } else {
                      com.google.android.libraries.navigation.internal.akg.r icon =
                          com.google.android.libraries.navigation.internal.alt.bg.D(
                                      com.google.android.libraries.navigation.internal.akg.r
                                          .class)
                                  .i(compactMappings.s, compactMappings.q.c(iconId),
                                      compactMappings.q.d(iconId), registry);
                      style.a(icon);
                      textureCache.a(iconId, icon);
                    }
                  } else if ((labelFlags & 0x400000) != 0) {
                    com.google.android.libraries.navigation.internal.akg.r icon = labelProto.s;
                    if (icon == null) {
                      icon = com.google.android.libraries.navigation.internal.akg.r.e;
                    }
                    style.a(icon);
                  }
                  style.K = labelProto.u;
                } else {
                  styleBuilder.b = 0;
                  style.n = null;
                  style.o = null;
                  style.p = null;
                }
                int colorFlags = labelProto.a_3;
                if ((colorFlags & 0x1000) != 0) {
                  style.q = bg.e(labelProto.l);
                }
                if ((colorFlags & 0x2000) != 0) {
                  style.r = bg.e(labelProto.m);
                }
                if ((colorFlags & 0x4000) != 0) {
                  style.s = bg.e(labelProto.n);
                }
                if ((colorFlags & 0x40000) != 0) {
                  // Mode 0 falls back to gb.a, and the field is written only when bit 0x40000 is
                  // set.
                  int mode = gb.a(labelProto.o);
                  if (mode == 0) {
                    mode = gb.a;
                  }
                  style.X = mode;
                }
                int listFlags = labelProto.a_3;
                // A referenced layer list (bit 0x200000) takes precedence over an inline one (bit
                // 0x80000). Both are copied element by element into a new message built from am.b.
                // Only the referenced list is cached by its id, so an inline list is copied again
                // on every load.
                if ((0x200000 & listFlags) != 0) {
                  int listId = labelProto.r;
                  if (!layerSetCache.c(listId)) {
                    com.google.android.libraries.navigation.internal.akg.am listProto =
                        com.google.android.libraries.navigation.internal.alt.bg.D(
                                    com.google.android.libraries.navigation.internal.akg.am
                                        .class)
                                .i(compactMappings.s, compactMappings.k.c(listId),
                                    compactMappings.k.d(listId), registry);
                    com.google.android.libraries.navigation.internal.akg.al listBuilder =
                        (com.google.android.libraries.navigation.internal.akg.al)
                            com.google.android.libraries.navigation.internal.akg.am.b.u();
                    for (int k = 0; k < listProto.a.size(); k++) {
                      listBuilder.a(listProto.a.e(k));
                    }
                    style.F = (com.google.android.libraries.navigation.internal.akg.am)
                        listBuilder.v();
                    layerSetCache.a(listId, style.F);
                  } else {
                    style.F = (com.google.android.libraries.navigation.internal.akg.am)
                        layerSetCache.p(listId);
                  }
                } else if ((listFlags & 0x80000) != 0) {
                  com.google.android.libraries.navigation.internal.akg.am listProto =
                      labelProto.p;
                  if (listProto == null) {
                    listProto = com.google.android.libraries.navigation.internal.akg.am.b;
                  }
                  com.google.android.libraries.navigation.internal.akg.al listBuilder =
                      (com.google.android.libraries.navigation.internal.akg.al)
                          com.google.android.libraries.navigation.internal.akg.am.b.u();
                  for (int k = 0; k < listProto.a.size(); k++) {
                    listBuilder.a(listProto.a.e(k));
                  }
                  style.F = (com.google.android.libraries.navigation.internal.akg.am)
                      listBuilder.v();
                }
                style.G = labelProto.q;
                if ((labelProto.a_3 & 0x200) != 0) {
                  com.google.android.libraries.navigation.internal.akg.b alignment =
                      com.google.android.libraries.navigation.internal.akg.b.b(labelProto.i);
                  // An unrecognized alignment value becomes CENTER.
                  if (alignment == null) {
                    alignment = com.google.android.libraries.navigation.internal.akg.b.CENTER;
                  }
                  style.H = alignment;
                }
                if (labelProto.v.size() > 0) {
                  style.I = ao.a(labelProto);
                }
                if ((labelProto.a_3 & 0x400) != 0) {
                  int mode = fz.a(labelProto.j);
                  if (mode == 0) {
                    mode = fz.b;
                  }
                  // After 0 falls back to fz.b, a mode equal to fz.a is not written, so style.Y
                  // keeps its earlier value in that case.
                  if (mode != fz.a) {
                    int explicitMode = fz.a(labelProto.j);
                    if (explicitMode == 0) {
                      explicitMode = fz.b;
                    }
                    style.Y = explicitMode;
                  }
                }
              }
              if ((levelProto.a & 0x40) != 0) {
                int matrixId = levelProto.g;
                ju colorMatrixProto = com.google.android.libraries.navigation.internal.alt.bg
                    .D(ju.class)
                    .i(compactMappings.s, compactMappings.h.c(matrixId),
                        compactMappings.h.d(matrixId), registry);
                style.e = colorMatrixProto.c;
                styleBuilder.b = colorMatrixProto.b;
                // Only a matrix of exactly 20 floats is used; any other size stores null. The
                // fifth entry of each row of five (k = 4, 9, 14 and 19) is multiplied by 255, so
                // 0.2 becomes 51.0. The other entries are copied unchanged.
                if (colorMatrixProto.a.size() == 20) {
                  float[] matrix = new float[20];
                  for (int k = 0; k < 20; k++) {
                    float value = matrix[k] = colorMatrixProto.a.e(k);
                    if (k % 5 == 4) {
                      matrix[k] = value * 255.0F;
                    }
                  }
                  style.u = matrix;
                  if (colorMatrixProto.c) {
                    Arrays.toString(matrix);
                  }
                } else {
                  style.u = null;
                }
              }
              styleBuilder.b(levelProto.b);
            }
            result = styleBuilder.c(styleProto.b, array);
          }
          // Only successful parses are cached. A failing id returns the empty entry and is parsed
          // again on every later call.
          cacheStyleEntry(globalStyleId, result);
          return result;
        } catch (IndexOutOfBoundsException
            | com.google.android.libraries.navigation.internal.alt.ce e) {
          LOG.e(com.google.android.libraries.navigation.internal.zw.a.a).I(1324)
              .E("getStyleEntryLazily: Error in parsing CompactMultiZoomStyle with id: %s %s",
                  globalStyleId, e);
        }
        return c_2;
      }
      // The multi-zoom path parses the whole style message from section c. It then hands the
      // message to the inherited l method with a new builder.
      try {
        int index = table.findIndex(globalStyleId);
        im styleProto;
        if (index < 0) {
          styleProto = null;
        } else {
          com.google.android.libraries.navigation.internal.akh.c multiZoomMappings =
              table.multiZoomMappings;
          com.google.android.libraries.navigation.internal.ady.ay.s(multiZoomMappings);
          styleProto = com.google.android.libraries.navigation.internal.alt.bg.D(im.class)
              .i(multiZoomMappings.s, multiZoomMappings.c.c(index),
                  multiZoomMappings.c.d(index), multiZoomMappings.a);
        }
        if (styleProto == null) {
          return c_2;
        }
        cf result = l(styleProto, new cg(compactFormat));
        cacheStyleEntry(globalStyleId, result);
        return result;
      } catch (IndexOutOfBoundsException
          | com.google.android.libraries.navigation.internal.alt.ce e) {
        LOG.e(com.google.android.libraries.navigation.internal.zw.a.a).I(1323)
            .E("getStyleEntryLazily: Error in parsing MultiZoomStyle with id: %s %s",
                globalStyleId, e);
      }
      return c_2;
    } finally {
      if (traceSection != null) {
        Trace.endSection();
      }
    }
  }


  @Override
  public final byte[] d() {
    // Only compact tables return their bytes. Any other table logs the condition and returns a new
    // empty array.
    if (table.compactMappings == null) {
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zw.a.a,
          "Only compact style tables are supported.", '\u0528', LazyMultiZoomStyleTable.LOG);
      return new byte[0];
    }
    // Returns the array passed to the table's constructor, not a copy.
    return table.rawBytes;
  }

  @Override
  public final cf e(gr index) {
    return f(index.a());
  }

  @Override
  public final cf f(int localStyleIndex) {
    synchronized (this) {
      com.google.android.libraries.navigation.internal.aok.bj cache = indexedEntryCache;
      // b runs while this lock is held; loadStyleEntry takes the same lock, which is reentrant.
      // Whatever b returns is stored, including the empty entry, so a local index is never
      // resolved again.
      if (!cache.c(localStyleIndex)) {
        cache.a(localStyleIndex, b(toGlobalStyleId(localStyleIndex)));
      }
      return (cf) cache.p(localStyleIndex);
    }
  }

  @Override
  public final cf g(int localStyleIndex, ez perZoomAttributes, cj zoomMapper) {
    // With no per-zoom attributes the result is memoized through f. Otherwise zoomMapper.a turns
    // the global id and attributes into another global id, and that result is not memoized by
    // local index.
    if (perZoomAttributes.isEmpty()) {
      return f(localStyleIndex);
    }
    int globalStyleId = toGlobalStyleId(localStyleIndex);
    return b(zoomMapper.a(globalStyleId, perZoomAttributes));
  }

  @Override
  public final List h() {
    List namedStyleList = new ArrayList<>();
    if (table.compactMappings != null) {
      // Mappings that fail to parse are logged and skipped, so the list can be shorter than the
      // table's count. Compact mappings are listed in preference to multi-zoom ones.
      for (int i = 0; i < table.compactMappings.e(); i++) {
        try {
          namedStyleList.add(table.compactMappings.f(i));
        } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
          LOG.e(com.google.android.libraries.navigation.internal.zw.a.a).q(e)
                      .I(1322)
              .A("getAllNamedStyleMappings: Error in getting named style mapping for index: %s",
                  i);
        }
      }
    } else if (table.multiZoomMappings != null) {
      for (int i = 0; i < table.multiZoomMappings.d(); i++) {
        try {
          namedStyleList.add(table.multiZoomMappings.e(i));
        } catch (com.google.android.libraries.navigation.internal.alt.ce e) {
          LOG.e(com.google.android.libraries.navigation.internal.zw.a.a).q(e)
                      .I(1321)
              .A("getAllNamedStyleMappings: Error in getting named style mapping for index: %s",
                  i);
        }
      }
    }
    return namedStyleList;
  }

  @Override
  public final byte[] c() {
    return table.encodedBytes;
  }

  @Override
  public final int i() {
    // Field k of the cache is read under the same lock that guards its writes.
    synchronized (styleEntryCache) {
      return styleEntryCache.k;
    }
  }

  public StyleEntryTable(LazyMultiZoomStyleTable table, boolean compactFormat) {
    // The trace section spans only the field assignments and is ended in finally.
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a("StyleEntryTable.<init>");
    try {
      this.table = table;
      this.compactFormat = compactFormat;
    } finally {
      if (traceSection != null) {
        Trace.endSection();
      }
    }
  }
}
