/*
 * Builds prepared tiles (ry.e) for the renderer by passing tile models and shared rendering
 * collaborators to the drawable class ad. Each method reads its bx settings through ca() and casts
 * them to Boolean on every call, so those values are sampled per tile rather than fixed at
 * construction; h, by contrast, is a plain boolean set once. a(...) goes through the static
 * factory ad.G for dc models. b(...) constructs an ad around an empty feature list and then loads
 * the ah data into it with k. Both read tileSpec from params after casting it to LayerKey.
 */
package com.google.android.libraries.navigation.internal.rw;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ad;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.ah;
import com.google.android.libraries.geo.mapcore.internal.model.aj;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.internal.model.FeatureList;
import com.google.android.libraries.geo.mapcore.renderer.an;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.messages4.mg;
import com.google.android.libraries.navigation.internal.messages4.mi;
import com.google.android.libraries.navigation.internal.pq.at;
import com.google.android.libraries.navigation.internal.overlay4.w;
import com.google.android.libraries.navigation.internal.qz.t;
import com.google.android.libraries.navigation.internal.render.hk;

import javax.annotation.Nullable;

public final class a {
  private final t a;
  private final com.google.android.libraries.navigation.internal.mj.d b;
  private final hk o;
  private final Resources c;
  private final at d;
  private final bx e;
  private final bx f;
  private final com.google.android.libraries.navigation.internal.ane.a g;
  private final boolean h;
  private final bx i;
  private final bx j;
  private final bx k;
  private final bx l;
  private final bx m;
  private final bx n;

  /**
   * Returns ad.G's result, which may be null. params must be a LayerKey or the casts throw
   * ClassCastException; the same object is also passed on uncast. Every flag is read at the time
   * of this call, so a flag change affects only tiles built afterwards.
   */
  @Nullable
  final com.google.android.libraries.navigation.internal.ry.e a(dc model, com.google.android.libraries.navigation.internal.ry.f params, @Nullable aa tileData, an renderer, aj modelProvider, com.google.android.libraries.navigation.internal.sp.h executor) {
    boolean useIndoorTileString = (Boolean) this.e.ca();
    boolean useIndoorIcons = (Boolean) this.f.ca();
    // g is asked for the style delegate anew on each call, and its result is cast to qq.f before
    // use.
    com.google.android.libraries.navigation.internal.qq.f styleDelegate = (com.google.android.libraries.navigation.internal.qq.f) this.g.a();
    boolean useVectorCircles = (Boolean) this.i.ca();
    boolean useVectorVideoCircles = (Boolean) this.j.ca();
    boolean patternBrushes = (Boolean) this.k.ca();
    boolean anchoredStopSigns = (Boolean) this.l.ca();
    boolean indoorRenderingDefaultLevels = (Boolean) this.n.ca();
    return ad.G(model, ((com.google.android.libraries.navigation.internal.ry.LayerKey)params).config, ((com.google.android.libraries.navigation.internal.ry.LayerKey)params).tileSpec, renderer, this.a, this.b, this.o, this.c, tileData, modelProvider, params, executor, this.d, useIndoorTileString, useIndoorIcons, styleDelegate, this.h, useVectorCircles, useVectorVideoCircles, patternBrushes, anchoredStopSigns, indoorRenderingDefaultLevels);
  }

  /**
   * Unlike a(...), this never returns null. It wraps tileData's spec (a_2) in a cq with a new
   * empty FeatureList, 0, priority mg.a and mode mi.d, and builds the ad from that. It then
   * returns that same instance after loading it. params must be a LayerKey.
   */
  final com.google.android.libraries.navigation.internal.ry.e b(ah tileData, com.google.android.libraries.navigation.internal.ry.f params, an renderer, @Nullable w extra, com.google.android.libraries.navigation.internal.sp.h executor) {
    boolean traceSymbols = (Boolean) this.m.ca();
    boolean indoorRenderingDefaultLevels = (Boolean) this.n.ca();
    FeatureList modelFeatures = new FeatureList();
    int priority = mg.a;
    int mode = mi.d;
    cp spec = tileData.a_2;
    cq data = new cq(spec, modelFeatures, 0, priority, mode);
    fb overriddenLevelsByFeatureAndMapId = lw.b;
    long playbackTimeMs = -1;
    long lastSyncTimeMs = -1;
    String source = tileData.b().k;
    ad tile = new ad(data, renderer, this.o, this.c, tileData, null, 0, null, playbackTimeMs, lastSyncTimeMs, params, null, null, executor, this.d, this.h, traceSymbols, overriddenLevelsByFeatureAndMapId, source, indoorRenderingDefaultLevels);
    // k must run after construction; it fills the tile from tileData using the LayerKey's tileSpec
    // and extra, which may be null.
    tile.k(tileData, ((com.google.android.libraries.navigation.internal.ry.LayerKey)params).tileSpec, extra);
    return tile;
  }

  /**
   * Only stores its arguments; no bx value is read here, so creating an instance does not fix any
   * flag value.
   */
  public a(t registry, com.google.android.libraries.navigation.internal.mj.d waitForSync, hk queueRenderThreadRunnable, Resources resources, at renderOptions, bx useIndoorTileString, bx useIndoorIcons, com.google.android.libraries.navigation.internal.ane.a styleDelegate, boolean prefetch, bx useVectorCircles, bx useVectorVideoCircles, bx patternBrushes, bx anchoredStopSigns, bx traceSymbols, bx indoorRenderingDefaultLevels) {
    this.a = registry;
    this.b = waitForSync;
    this.o = queueRenderThreadRunnable;
    this.c = resources;
    this.d = renderOptions;
    this.e = useIndoorTileString;
    this.f = useIndoorIcons;
    this.g = styleDelegate;
    this.h = prefetch;
    this.i = useVectorCircles;
    this.j = useVectorVideoCircles;
    this.k = patternBrushes;
    this.l = anchoredStopSigns;
    this.m = traceSymbols;
    this.n = indoorRenderingDefaultLevels;
  }
}
