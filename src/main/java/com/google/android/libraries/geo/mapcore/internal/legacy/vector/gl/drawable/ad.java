package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.aa;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.internal.model.cq;
import com.google.android.libraries.geo.mapcore.internal.model.dc;
import com.google.android.libraries.geo.mapcore.renderer.RenderEngine;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.geo.ScaleProvider;
import com.google.android.libraries.navigation.internal.messages4.Waypoint2;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.render.RenderThreadDispatcher;
import com.google.android.libraries.navigation.internal.rendering.LongBitSet;
import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.texture.TextureLoader;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A GL vector tile ({@link GlVectorTile}, its logger's name is this class's) as a tile overlay
 * draws it (a ry.d tile, and a prepared ry.e): the indoor overlay marks the tiles of the focused
 * building's shown level as focused ({@link #i}).
 */
public class ad extends GlVectorTile
    implements com.google.android.libraries.navigation.internal.ry.d,
        com.google.android.libraries.navigation.internal.ry.e {
  /** Whether the tile belongs to the focused level. */
  public volatile boolean h;

  public ad(cq tileKey, RenderEngine renderContext, RenderThreadDispatcher rendererQueue,
      Resources resources, TileData handle, @Nullable au tileSource, int tileIndex,
      @Nullable aa tileInfo, long expiryMillis, long staleMillis,
      com.google.android.libraries.navigation.internal.ry.f layerKey,
      @Nullable Waypoint2[] layerSources, @Nullable SyncSession session,
      TextureLoader textureLoader, ScaleProvider scaleProvider, boolean useRawProto,
      boolean overBuildings, fb metadata, String sourceName, boolean stencilTeenyTiny) {
    super(tileKey, renderContext, rendererQueue, resources, handle, tileSource, tileIndex,
        tileInfo, expiryMillis, staleMillis, (LayerKeyBase) layerKey, layerSources, session,
        textureLoader, scaleProvider, useRawProto, overBuildings, metadata, sourceName,
        stencilTeenyTiny);
  }

  /**
   * {@link GlVectorTile#createFromModel} under the tile preparer's names: the layer key's tile spec
   * is the mask, the flags that no parameter of it takes (indoor strings and icons, prefetch,
   * vector circles, pattern brushes, stop signs, indoor default levels) are not read; the metrics
   * session is the sync session (clearcut.MetricsSession is both). No overdraw, labels shown,
   * the style delegate as the viewport filter, no raw protos, style textures, collision,
   * coverage report or carpet detection, no stencil for teeny tiles (values not shown).
   */
  @Nullable
  public static ad G(dc model, au config,
      com.google.android.libraries.navigation.internal.to.a tileSpec,
      com.google.android.libraries.geo.mapcore.renderer.an renderer,
      com.google.android.libraries.navigation.internal.qz.t registry,
      com.google.android.libraries.navigation.internal.mj.d waitForSync,
      com.google.android.libraries.navigation.internal.render.hk rendererQueue,
      Resources resources, @Nullable aa tileData,
      com.google.android.libraries.geo.mapcore.internal.model.aj modelProvider,
      com.google.android.libraries.navigation.internal.ry.f params,
      com.google.android.libraries.navigation.internal.sp.h executor,
      com.google.android.libraries.navigation.internal.pq.at renderOptions,
      boolean useIndoorTileString, boolean useIndoorIcons,
      @Nullable com.google.android.libraries.navigation.internal.qq.f styleDelegate,
      boolean prefetch, boolean useVectorCircles, boolean useVectorVideoCircles,
      boolean patternBrushes, boolean anchoredStopSigns, boolean indoorRenderingDefaultLevels) {
    return (ad) createFromModel(model, config, (LongBitSet) tileSpec, renderer, registry,
        (SyncSession) waitForSync, rendererQueue, resources, tileData, modelProvider,
        (LayerKeyBase) params, executor, renderOptions, false, true, styleDelegate, false, false,
        false, false, false, false);
  }

  /** Marks the tile as belonging to the focused level or not. */
  public void i(boolean focused) {
    h = focused;
  }

  /** Adds the ids the tile shows in the camera's view ({@link #collectIds}). */
  @Override
  public void t(com.google.android.libraries.navigation.internal.qs.t camera, Set sources) {
    collectIds(camera instanceof CameraParams ? (CameraParams) camera : null, sources);
  }

  /** Adds the tile's source ids ({@link #collectSourceIds}). */
  @Override
  public void I(Set sources) {
    collectSourceIds(sources);
  }

  /** No line gives a tile's data a year: none (-1). */
  @Override
  public int u() {
    return -1;
  }

  @Override
  public boolean j() {
    return !getStyleMap().isEmpty();
  }

  /** The properties the tile's layers loaded, by key ({@link #getStyleMap}). */
  @Override
  public Map E() {
    return getStyleMap();
  }

  /** The tile's key: its coordinates' tile. */
  @Override
  public cp a() {
    return (cp) getCoords();
  }

  /**
   * Fills the tile from a raster tile's data (the tile preparer's rw.a.b, after it made the tile
   * with no features): {@link GlVectorTile#applyModelUpdate}, the layer key's tile spec as the
   * mask, the extra overlay input as the z-order update.
   */
  public final void k(com.google.android.libraries.geo.mapcore.internal.model.ah tileData,
      com.google.android.libraries.navigation.internal.to.a tileSpec,
      @Nullable com.google.android.libraries.navigation.internal.overlay4.w extra) {
    applyModelUpdate(tileData, (LongBitSet) tileSpec,
        (com.google.android.libraries.navigation.internal.drawing.ZOrderUpdate) extra);
  }
}
