/*
 * Turns groups of feature entries, kept in the public list a, into batched drawables through o.a.
 * a() starts a new group, and c() batches every group and then resets a to one empty group. Within
 * a group, entries whose id reports e() are batched by runs of equal style, and the others are
 * batched together until a distinct-id limit is reached. In indexed mode one shared spatial index
 * can serve all unstyled batches, and sort keys are cached per id.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.bf;
import com.google.android.libraries.geo.mapcore.renderer.bi;
import com.google.android.libraries.geo.mapcore.renderer.ca;
import com.google.android.libraries.geo.mapcore.renderer.ek;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aom.ch;
import com.google.android.libraries.navigation.internal.aom.ey;
import com.google.android.libraries.navigation.internal.aom.fo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Collects features in groups and turns them into batched drawables.
 */
public final class h {

  private final bc e;
  private final GeometryUtil f;
  private final bf g;
  private final cq d_2;
  /**
   * Indexed mode: c() tries to build one shared spatial index and caches sort keys per id.
   */
  private final boolean h;
  private final boolean i_2;
  public final ax b;

  public final ArrayList a;
  public boolean c;

  public h(
      cq tileInfo,
      bc drawOptions,
      GeometryUtil geometryUtil,
      bf meshPool,
      ax carpetChecker,
      boolean indexed,
      boolean strictMode) {
    this.a = new ArrayList<>();
    this.c = false;
    this.d_2 = tileInfo;
    this.e = drawOptions;
    this.f = geometryUtil;
    this.g = meshPool;
    this.b = carpetChecker;
    this.h = indexed;
    this.i_2 = strictMode;
    // Starts with one empty group to serve as the current group.
    this.a.add(new ArrayList());
  }

  /**
   * Starts a new group unless the current one is empty.
   */
  public final void a() {
    if (!((ArrayList) gp.k(a)).isEmpty()) {
      a.add(new ArrayList());
    }
  }

  /**
   * True when any group holds an entry; c() returns early otherwise.
   */
  public final boolean b() {
    for (Object group : a) {
      if (!((ArrayList) group).isEmpty()) return true;
    }
    return false;
  }

  /**
   * Builds drawables from all groups and resets the groups.
   */
  public final void c(
      com.google.android.libraries.geo.mapcore.renderer.ae state,
      com.google.android.libraries.navigation.internal.rj.q depthBase,
      ek zBase,
      List entries,
      List result,
      List debug) {
    if (!b()) return;

    // Batch limit is the largest power of two not above the capacity (1000 gives 512), or 256 when
    // capacity is 0 or 1.
    int capacity = bi.a().b;
    int batchMax = capacity > 1 ? Integer.highestOneBit(capacity) : 256;

    l spatialIndex = null;
    // Collects the distinct unstyled ids and the largest entry.e, at least 1.0; the shared index
    // is built from them.
    if (h) {
      ch spatialMap = new ch(null);
      float farDist = 1.0f;
      for (Object group : a) {
        for (Object item : (ArrayList) group) {
          j entry = (j) item;
          n fid = entry.c;
          if (!fid.e()) {
            farDist = Math.max(farDist, entry.e);
            if (!spatialMap.containsKey(fid)) {
              spatialMap.a(fid, spatialMap.h);
            }
          }
        }
      }
      // A shared index is used only when it fits within half the batch limit.
      if (spatialMap.h + spatialMap.h <= batchMax) {
        spatialIndex = l.g(spatialMap, farDist);
      }
    }

    // Sort keys for styled batches, looked up and filled only in indexed mode.
    ey batchCache = new fo(16);
    {
      List<j> simpleBatch = new ArrayList<>();
      List<j> styleBatch = new ArrayList<>();
      HashSet<n> localIds = new HashSet<>();
      com.google.android.libraries.geo.mapcore.renderer.ae currentState = state;

      for (Object groupItem : a) {
        List group = (ArrayList) groupItem;
        com.google.android.libraries.geo.mapcore.internal.model.am lastStyle = null;
        for (Object item : group) {
          j entry = (j) item;
          n fid = entry.c;
          m drawable = ((a) fid).b;
          com.google.android.libraries.geo.mapcore.internal.model.am style = entry.a();

          // Non-stroke entries are dropped unless both d.e and d.f accept their style; strictMode
          // goes to the second test.
          if (drawable != m.LINE_STROKE) {
            if (!d.e(style, drawable)) continue;
            if (!d.f(style, drawable, i_2)) continue;
          }
          // currentState is not reset, so once any style passes the checker all later batches in
          // this call use ABOVE_MAGIC_CARPET.
          if (b != null && b.a(style)) {
            currentState = ca.ABOVE_MAGIC_CARPET;
          }

          // Styled entries: a change of style flushes the run so far as one batch keyed by its
          // first entry, then a new run starts.
          if (fid.e()) {
            com.google.android.libraries.geo.mapcore.internal.model.am newStyle = entry.a();
            if (lastStyle != null && !newStyle.equals(lastStyle)) {
              j firstStyled = styleBatch.get(0);
              i sortKey;
              if (!h) {
                sortKey = i.e(firstStyled, d_2);
              } else if (batchCache.containsKey(firstStyled.c)) {
                sortKey = (i) batchCache.get(firstStyled.c);
              } else {
                sortKey = i.e(firstStyled, d_2);
                batchCache.put(firstStyled.c, sortKey);
              }
              result.add(
                  o.a(
                      f, d_2, e, g, styleBatch,
                      sortKey, currentState, depthBase, zBase, firstStyled.d,
                      entries, debug));
              styleBatch = new ArrayList<>();
            }
            styleBatch.add(entry);
            lastStyle = newStyle;
          } else {
            // Unstyled entries flush before this one is added once twice the distinct id count
            // reaches batchMax; for example, 128 ids with batchMax 256.
            int localCount = localIds.size();
            if (localCount + localCount >= batchMax) {
              result.add(
                  o.a(
                      f, d_2, e, g, simpleBatch,
                      spatialIndex != null ? spatialIndex : l.e(simpleBatch),
                      currentState, depthBase, zBase, simpleBatch.get(0).d,
                      entries, debug));
              simpleBatch.clear();
              localIds.clear();
            }
            simpleBatch.add(entry);
            localIds.add(fid);
          }
        }

        // Both kinds of batch are flushed at the end of every group, so no batch spans two groups.
        localIds.clear();

        if (!simpleBatch.isEmpty()) {
          result.add(
              o.a(
                  f, d_2, e, g, simpleBatch,
                  spatialIndex != null ? spatialIndex : l.e(simpleBatch),
                  currentState, depthBase, zBase, simpleBatch.get(0).d,
                  entries, debug));
          simpleBatch.clear();
        }

        if (!styleBatch.isEmpty()) {
          j firstStyled = styleBatch.get(0);
          i sortKey;
          if (!h) {
            sortKey = i.e(firstStyled, d_2);
          } else if (batchCache.containsKey(firstStyled.c)) {
            sortKey = (i) batchCache.get(firstStyled.c);
          } else {
            sortKey = i.e(firstStyled, d_2);
            batchCache.put(firstStyled.c, sortKey);
          }
          result.add(
              o.a(
                  f, d_2, e, g, styleBatch,
                  sortKey, currentState, depthBase, zBase, firstStyled.d,
                  entries, debug));
          styleBatch.clear();
        }
      }
    }

    // Resets to a single empty group and clears c, ready for the next round.
    for (Object group : a) {
      ((ArrayList) group).clear();
    }
    a.clear();
    a.add(new ArrayList());
    a.trimToSize();
    c = false;
  }
}
