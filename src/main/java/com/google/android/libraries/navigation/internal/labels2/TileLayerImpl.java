/*
 * A tile layer that builds its own RouteStateProvider from the style params and style context, and
 * forwards tile info, update, metadata and batch queries to it unchanged. createStream is the one
 * method that also uses the LabelPair: it asks the pair's target to open a stream from a route
 * state built at that moment, the provider's data source, and the pair's config.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.linestyle.LayerStream;
import com.google.android.libraries.navigation.internal.linestyle.StyleParams;
import com.google.android.libraries.navigation.internal.linestyle.StyleSet;
import com.google.android.libraries.navigation.internal.linestyle.TileLayer;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LocationSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;

/**
 * A tile layer that delegates its queries to a {@link RouteStateSource} and opens streams through
 * the factory held by a {@link LabelPair}.
 */
public final class TileLayerImpl implements TileLayer {
  private final LabelPair streamFactory;
  /**
   * Public so callers can reach the provider directly; it is set once in the constructor.
   */
  public final RouteStateSource source;

  public TileLayerImpl(
      StyleParams styleParams, StyleContext styleContext, LabelPair streamFactory) {
    this.streamFactory = streamFactory;
    // Each layer builds its own provider, so no provider is shared between layers.
    this.source = new RouteStateProvider(styleParams, styleContext);
  }

  @Override
  public LayerStream createStream() {
    RouteStateSource source = this.source;
    LabelPair labelPair = this.streamFactory;
    // The cast needs the pair's config to be a StyleParams.
    StyleParams config = (StyleParams) labelPair.config;
    // buildState runs on every createStream, so each stream starts from the route state of that
    // moment.
    return labelPair.target.openStream(source.buildState(), source.getDataSource(), config);
  }

  @Override
  public LineStyleBuilder getTileInfo(LineStyle line) {
    return source.createSegment(line);
  }

  @Override
  public LineStyleBuilder getTileUpdate(StyleSet styles) {
    return source.createAlert(styles);
  }

  @Override
  public RenderRequestBuilder getTileMetadata(LineStyle line) {
    return source.createLane(line);
  }

  @Override
  public LocationSetBuilder getTileBatch(ImmutableMap2 mixTable) {
    return source.setSteps(mixTable);
  }
}
