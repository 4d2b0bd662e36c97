/*
 * Turns a dc vector tile model into one main prepared tile plus optional per-level tiles, building
 * each through factory a. For MAPS_API_DDS_1P tiles with overrides in the LayerKey's extra,
 * features of types g, av and bn whose ids have an override are rebuilt with a new style index.
 * For GMM_VECTOR_BASE tiles at zoom 17 or more, features and entities are grouped by level and
 * moved into separate GMM_INDOOR tiles. A tile whose metadata gives a maximum zoom above 21 is
 * rejected. RuntimeExceptions are logged and turned into a failed b.
 */
package com.google.android.libraries.navigation.internal.rw;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ResultGrouper;
import com.google.android.libraries.geo.mapcore.internal.model.aj;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.bh;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.bn;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.cz;
import com.google.android.libraries.geo.mapcore.internal.model.db;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.internal.model.v;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.fu;
import com.google.android.libraries.navigation.internal.messages4.fv;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.navproto.o;
import com.google.android.libraries.navigation.internal.navproto.p;
import com.google.android.libraries.navigation.internal.navproto.s;
import com.google.android.libraries.navigation.internal.navproto.t;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Converts a tile model to an OpenGL tile representation.
 */
public class c {
  /**
   * Logger for this class; it is passed with the exception when a RuntimeException is reported in
   * a(...).
   */
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.rw.c");
  public final an b;
  public final a c_2;
  private final aj e_2;
  public final com.google.android.libraries.navigation.internal.sp.h d_2;

  public c(an renderer, a factory, aj tileModelProvider, com.google.android.libraries.navigation.internal.sp.h executor) {
    this.b = renderer;
    this.c_2 = factory;
    this.e_2 = tileModelProvider;
    this.d_2 = executor;
  }

  /**
   * The b result carries the main tile in a and the level tiles in its list. A success b can still
   * hold a null main tile, because the factory may return null; b.a() then reports false. tileData
   * may be null and is passed through untouched.
   */
  public final b a(dc tile, com.google.android.libraries.navigation.internal.ry.f key, @Nullable aa tileData) {
    try {
      // section may be null, and endSection is called only when it isn't: once on the normal path
      // and once on the throwing path.
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("GLTilePrepper.prepVectorTile");
      b result;
      try {
        // prepared starts as the input and is replaced first by the restyled copy, then by the
        // split base tile. The zoom check below still reads the original tile.
        dc prepared = tile;
        w overrides = ((com.google.android.libraries.navigation.internal.ry.LayerKey) key).extra;
        // Applies the style overrides to the features of API tiles.
        if (overrides != null && tile.m == com.google.android.libraries.navigation.internal.akk.an.MAPS_API_DDS_1P) {
          // Every feature is added, restyled or not, so the new list keeps the original order and
          // size.
          List features = hv.d(tile.f.size());
          FeatureList sourceStyles = tile.b.b;
          ArrayList sourceStyleList = sourceStyles.items;
          FeatureList styles;
          // The style list is copied while holding its lock, and tile.g receives only the copy.
          // Whatever tile.g does with the list therefore affects the copy, not the source tile's
          // list.
          synchronized (sourceStyleList) {
            styles = new FeatureList(sourceStyleList, sourceStyles.extra);
          }
          // Shared by every tile.g call for this tile, together with the copied style list.
          HashMap styleIndices = new HashMap<>();
          Iterator iterator = tile.f.iterator();
          int restyledCount = 0;
          while (iterator.hasNext()) {
            cd feature = (cd) iterator.next();
            // g, av and bn each keep their id in a different field (o, r, g). A feature is rebuilt
            // only when that id is non-null and overrides.a returns a style. The rebuilt feature
            // copies the other fields but swaps its style info for a bi holding only the new
            // index.
            if (feature instanceof com.google.android.libraries.geo.mapcore.internal.model.g) {
              com.google.android.libraries.geo.mapcore.internal.model.g styled = (com.google.android.libraries.geo.mapcore.internal.model.g) feature;
              fb featureId = styled.o;
              if (featureId != null) {
                v style = overrides.a(featureId);
                if (style != null) {
                  int styleIndex = tile.g(tileData, style, styled.v, styles, styleIndices);
                  bh styleBuilder = new bh();
                  styleBuilder.b = styleIndex;
                  bi styleInfo = styleBuilder.e();
                  styled = new com.google.android.libraries.geo.mapcore.internal.model.g(styled.a, styled.b, styled.c_2, styled.d_2, styled.e, styled.f_2, styled.g, styled.h, styled.i_2, styleInfo, styled.w, styled.j, styled.k, styled.p_2, styled.q, styled.l_2, featureId, styled.r, styled.m, styled.s, styled.n);
                  restyledCount++;
                }
              }
              features.add(styled);
            } else if (feature instanceof av) {
              av styled = (av) feature;
              fb featureId = styled.r;
              if (featureId != null) {
                v style = overrides.a(featureId);
                if (style != null) {
                  int styleIndex = tile.g(tileData, style, styled.v, styles, styleIndices);
                  bh styleBuilder = new bh();
                  styleBuilder.b = styleIndex;
                  bi styleInfo = styleBuilder.e();
                  styled = new av(styled.a, styled.b, styled.c, styled.d, styled.e, styled.g, styled.h, styleInfo, styled.i, styled.j, styled.k, styled.f, styled.l, styled.m, styled.n, styled.o_2, styled.p, styled.q, featureId, styled.s, styled.t, styled.u, styled.w);
                  restyledCount++;
                }
              }
              features.add(styled);
            } else if (feature instanceof bn) {
              bn styled = (bn) feature;
              fb featureId = styled.g;
              v style;
              if (featureId != null && (style = overrides.a(featureId)) != null) {
                int styleIndex = tile.g(tileData, style, styled.v, styles, styleIndices);
                bh styleBuilder = new bh();
                styleBuilder.b = styleIndex;
                bi styleInfo = styleBuilder.e();
                styled = new bn(styled.a, styled.b, styled.c, styled.d, styled.e, styled.f, styleInfo, 0, featureId, styled.h);
                restyledCount++;
              }
              features.add(styled);
            } else {
              // Features of any other class are passed through without an override lookup.
              features.add(feature);
            }
          }
          if (restyledCount > 0) {
            cq oldData = tile.b;
            // Built only when at least one feature was restyled; otherwise the copies are dropped.
            // The new model keeps the original's other fields but pairs the copied style list with
            // the rebuilt feature list.
            prepared = new dc(new cq(oldData.a, styles, oldData.c, oldData.e, oldData.f), tile.b(), tile.m, tile.c_2, tile.d_2, tile.e_2, features, tile.g_2, tile.h, tile.i, tile.j_2, tile.k_2, tile.l, tile.o, tile.n, tile.f(), tile.p);
          }
        }
        int ignored = et.d;
        // extraTiles stays lr.a when no level tiles are built. lr.a is also the group used for a
        // level that is missing from one of the two maps.
        List extraTiles = lr.a;
        // Splits the indoor features of base tiles into one tile per level.
        if (tile.m == com.google.android.libraries.navigation.internal.akk.an.GMM_VECTOR_BASE && tile.h().a >= 17) {
          Map levelTiles = new HashMap<>();
          Map featuresByLevel = new HashMap<>();
          db featureIterator = prepared.k();
          while (featureIterator.hasNext()) {
            cd feature = featureIterator.next();
            // The grouping key is g.q for features whose f() is 3, av.p for those whose f() is 8,
            // and null for all others.
            ResultGrouper.addToGroup(feature,
                feature.f() == 3
                    ? ((com.google.android.libraries.geo.mapcore.internal.model.g) feature).q
                    : feature.f() == 8 ? ((av) feature).p : null,
                featuresByLevel);
          }
          Map entitiesByLevel = new HashMap<>();
          // When encodedData is non-null, level tiles get ResultGrouper.EMPTY_BYTES, and no entity
          // list is rebuilt for the levels or for the base tile.
          byte[] encodedData = prepared.h;
          fv entities = prepared.g_2;
          for (ft entity : (Iterable<ft>) entities.a) {
            ResultGrouper.addToGroup(entity,
                com.google.android.libraries.navigation.internal.rk.f.a(com.google.android.libraries.navigation.internal.st.a.i(entity)),
                entitiesByLevel);
          }
          if (!featuresByLevel.isEmpty() || !entitiesByLevel.isEmpty()) {
            Set remainingFeatures = new LinkedHashSet<>(prepared.f);
            Set remainingEntities = new LinkedHashSet<>(entities.a);
            com.google.android.libraries.navigation.internal.aeb.ft levelSetBuilder = new com.google.android.libraries.navigation.internal.aeb.ft();
            levelSetBuilder.k(featuresByLevel.keySet());
            levelSetBuilder.k(entitiesByLevel.keySet());
            // Levels come from the union of both maps' keys, so a level with only entities, or
            // only features, still gets a tile.
            Iterator levels = levelSetBuilder.h().a_3();
            while (levels.hasNext()) {
              com.google.android.libraries.navigation.internal.rk.d level = (com.google.android.libraries.navigation.internal.rk.d) levels.next();
              // Each level gets its own copy of the tile metadata. The inner p (p.l when absent)
              // gets the level id text in f, with bit 0x20 set in a. That p is stored as b with
              // bit 1 set, which leaves prepared's metadata unchanged.
              s tileMetadataBuilder = (s) prepared.b().X();
              bg metadata = prepared.b().b;
              if (metadata == null) {
                metadata = p.l;
              }
              o metadataBuilder = (o) metadata.X();
              com.google.android.libraries.navigation.internal.pq.j levelId = level.a;
              String levelIdText = levelId.h();
              if (!metadataBuilder.instance.m()) {
                metadataBuilder.q();
              }
              p levelMetadata = (p) metadataBuilder.instance;
              Objects.requireNonNull(levelIdText);
              levelMetadata.a |= 0x20;
              levelMetadata.f = levelIdText;
              if (!tileMetadataBuilder.instance.m()) {
                tileMetadataBuilder.q();
              }
              t tileMetadata = (t) tileMetadataBuilder.instance;
              p builtMetadata = (p) metadataBuilder.v();
              Objects.requireNonNull(builtMetadata);
              tileMetadata.b = builtMetadata;
              tileMetadata.a |= 1;
              t levelTileMetadata = (t) tileMetadataBuilder.v();
              List levelFeatures;
              if (featuresByLevel.containsKey(level)) {
                levelFeatures = (List) featuresByLevel.get(level);
              } else {
                levelFeatures = extraTiles;
              }
              // Items given to a level are removed from the remaining sets, so the base tile ends
              // up with only the items no level received.
              remainingFeatures.removeAll(levelFeatures);
              List levelEntities;
              if (entitiesByLevel.containsKey(level)) {
                levelEntities = (List) entitiesByLevel.get(level);
              } else {
                levelEntities = extraTiles;
              }
              remainingEntities.removeAll(levelEntities);
              // Each level tile copies prepared but takes the new metadata, the GMM_INDOOR type,
              // and prepared.h().j(level) in place of h().
              cz levelBuilder = new cz(prepared, levelTileMetadata,
                  com.google.android.libraries.navigation.internal.akk.an.GMM_INDOOR,
                  prepared.h().j(level));
              levelBuilder.b = levelFeatures;
              if (encodedData != null) {
                levelBuilder.d = ResultGrouper.EMPTY_BYTES;
              } else {
                fu entityBuilder = (fu) fv.b.u();
                entityBuilder.a(levelEntities);
                levelBuilder.c = (fv) entityBuilder.v();
              }
              levelTiles.put(levelId, levelBuilder.a());
            }
            // The base tile keeps prepared's own metadata, type and h(), and it replaces prepared
            // once all levels are built.
            cz baseBuilder = new cz(prepared, prepared.b(), prepared.m, prepared.h());
            // Built from an insertion-ordered set, so the base tile's features keep their original order.
            baseBuilder.b = new ArrayList<>(remainingFeatures);
            if (encodedData == null) {
              fu entityBuilder = (fu) fv.b.u();
              entityBuilder.a(remainingEntities);
              baseBuilder.c = (fv) entityBuilder.v();
            }
            prepared = baseBuilder.a();
          }
          // levelTiles is a HashMap, so the order of level tiles in the result is not fixed.
          if (!levelTiles.isEmpty()) {
            extraTiles = new ArrayList<>();
            extraTiles.addAll(levelTiles.values());
          }
        }
        // Reads the original tile's metadata, not prepared. The tile is rejected only when every
        // presence bit is set (1 on the tile metadata, 0x10 on p, 1 on the zoom range), with p.l
        // and alp.d.e used when a message is absent. In that case a b of 22 rejects the tile,
        // while 21 or any unset bit lets it through.
        boolean aboveMaxZoom = false;
        if ((tile.b().a & 1) != 0) {
          p metadata = tile.b().b;
          if (((metadata == null ? p.l : metadata).a & 0x10) != 0) {
            p zoomMetadata = tile.b().b;
            com.google.android.libraries.navigation.internal.alp.d zoomRange = (zoomMetadata == null ? p.l : zoomMetadata).e;
            if (((zoomRange == null ? com.google.android.libraries.navigation.internal.alp.d.e : zoomRange).a & 1) != 0) {
              p maxZoomMetadata = tile.b().b;
              com.google.android.libraries.navigation.internal.alp.d maxZoomRange = (maxZoomMetadata == null ? p.l : maxZoomMetadata).e;
              if ((maxZoomRange == null ? com.google.android.libraries.navigation.internal.alp.d.e : maxZoomRange).b > 21) {
                aboveMaxZoom = true;
              }
            }
          }
        }
        if (aboveMaxZoom) {
          result = new b(false, null, null, "tile zoom greater than maximum zoom");
        } else {
          // Level tiles are built with the same key and tileData as the main tile, and any null
          // they return goes into the list as is.
          com.google.android.libraries.navigation.internal.ry.e mainTile = this.c_2.a(prepared, key, tileData, this.b, this.e_2, this.d_2);
          List levelResults = new ArrayList<>();
          for (dc levelTile : (List<dc>) extraTiles) {
            levelResults.add(this.c_2.a(levelTile, key, tileData, this.b, this.e_2, this.d_2));
          }
          result = new b(true, mainTile, levelResults, "success");
        }
      } catch (Throwable thrown) {
        // Ends the section before rethrowing. A failure in endSection is attached as suppressed,
        // so the original throwable still propagates.
        if (section != null) {
          try {
            Trace.endSection();
          } catch (Throwable suppressed) {
            thrown.addSuppressed(suppressed);
          }
        }
        throw thrown;
      }
      if (section != null) {
        Trace.endSection();
      }
      return result;
    } catch (RuntimeException exception) {
      com.google.android.libraries.navigation.internal.b.c.n(com.google.android.libraries.navigation.internal.zw.a.a,
          '\u0503', exception, a_2);
      return new b(false, null, null, "Runtime exception processing tile " + exception.getMessage());
    }
  }
}
