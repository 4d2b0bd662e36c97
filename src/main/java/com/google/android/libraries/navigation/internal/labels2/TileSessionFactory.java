/*
 * Central factory for tile layers, render-op handles and label streams, built from dependencies
 * fixed at construction. createLayer and createDataSource make a TileLayerImpl whose LabelPair
 * points back at this factory, so the layer's createStream returns to openStream. openStream gives
 * each stream a session id from the shared counter. createRenderOp reads the labeler flag on each
 * call and returns either a local RenderOpHandle or a LabeledRenderOpHandle bound to the labeling
 * adapter.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.graphics.GraphicsContext;
import com.google.android.libraries.navigation.internal.labeling.LabelerFlags;
import com.google.android.libraries.navigation.internal.labeling.LabelingAdapter;
import com.google.android.libraries.navigation.internal.lazy.LazyHandle;
import com.google.android.libraries.navigation.internal.linestyle.SessionId;
import com.google.android.libraries.navigation.internal.linestyle.StyleParams;
import com.google.android.libraries.navigation.internal.linestyle.StyleParamsBuilder;
import com.google.android.libraries.navigation.internal.linestyle.StyleSource;
import com.google.android.libraries.navigation.internal.linestyle.TileLayer;
import com.google.android.libraries.navigation.internal.messages4.RenderOperation;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;
import com.google.android.libraries.navigation.internal.painting.StylePainterFactory;
import com.google.android.libraries.navigation.internal.render.RenderOpRenderer;

/**
 * Creates tile layers, render-op handles and label streams from a shared set of dependencies.
 *
 * <p>When the GeoXP labeler is enabled, render operations go through the labeling adapter;
 * otherwise they are handed to the local render-op renderer.
 */
public final class TileSessionFactory implements TileStreamFactory {
  private final GraphicsContext config;
  private final StyleContext tileGrid;
  private final ApiResultConverter labelingAdapter;
  /**
   * Shared with other holders of the same counter, so ids stay distinct across them.
   */
  private final RequestIdCounter counter;
  private final LabelerFlags renderingEngine;
  private final ApiResultConverter geoXpAdapter;
  private final LazyHandle executor;

  public TileSessionFactory(
      GraphicsContext config,
      StyleContext tileGrid,
      ApiResultConverter labelingAdapter,
      RequestIdCounter counter,
      LabelerFlags renderingEngine,
      ApiResultConverter geoXpAdapter,
      LazyHandle executor) {
    this.config = config;
    this.tileGrid = tileGrid;
    this.labelingAdapter = labelingAdapter;
    this.counter = counter;
    this.renderingEngine = renderingEngine;
    this.geoXpAdapter = geoXpAdapter;
    this.executor = executor;
  }

  @Override
  public TileLayer createLayer(WorldEncoding worldEncoding) {
    // Only the world encoding is set; every other parameter keeps its builder default.
    StyleParamsBuilder builder = StyleParams.builder();
    builder.setWorldEncoding(worldEncoding);
    return createDataSource(builder.build());
  }

  @Override
  public StyleSource createRenderOp(RenderOperation renderOp) {
    // The flag is read on each call, so handles made before and after a flag change may take
    // different paths.
    if (!renderingEngine.isGeoXpLabelerEnabled()) {
      // The renderer is fetched from the graphics context each time a handle is made.
      return new RenderOpHandle(renderOp, this.config.getRenderOpRenderer());
    }

    ApiResultConverter labelOperationStyle = this.labelingAdapter;
    // With the labeler enabled, an absent adapter fails here before any handle is built.
    Preconditions.checkState(labelOperationStyle.isPresent(), "LabelingAdapter must be present when GeoXP labeler is enabled.");
    LabelingAdapter renderer = (LabelingAdapter) labelOperationStyle.get();
    return new LabeledRenderOpHandle(renderOp, renderer);
  }

  /** Always returns a new layer for the given style parameters. */
  @Override
  public TileLayerImpl createDataSource(StyleParams styleParams) {
    // The pair carries this factory and the params; the layer's createStream calls openStream
    // through it.
    LabelPair labelPair =
        new LabelPair(this, styleParams);
    return new TileLayerImpl(styleParams, tileGrid, labelPair);
  }

  @Override
  public TileStream openStream(RouteState request, PainterFactory painterFactory, StyleParams styleParams) {
    // Reads LabelManager's static logger; the value itself is unused.
    Object logger = LabelManager.logger;
    // getAndIncrement hands each stream the current value and advances it, so the first stream
    // gets 0, the next 1; concurrent calls still get distinct ids.
    long sessionId = counter.nextId.getAndIncrement();
    SessionId ticket = new SessionId(sessionId);
    // The adapter is passed still wrapped, so LabelManager receives it whether present or not; the
    // painter factory cast needs a StylePainterFactory.
    return new LabelManager(
        request,
        config,
        labelingAdapter,
        (StylePainterFactory) painterFactory,
        tileGrid,
        ticket,
        styleParams);
  }
}
