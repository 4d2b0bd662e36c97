/*
 * Adapts a RouteStateProvider, built from the line style parameters and style context, to the
 * MapRenderer interface; each of the four style lookups is forwarded unchanged. notifyListener
 * asks the provider to build its current state, then passes that state with the provider's data
 * source to the listener. Handles made by LabelManager use setState as that listener, so each
 * notification rebuilds the manager's layers.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;
import com.google.android.libraries.navigation.internal.linestyle.SegmentedLineStyles;
import com.google.android.libraries.navigation.internal.cvostyles.StyleContext;
import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.LocationSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.RenderRequestBuilder;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

/**
 * Forwards style requests to a {@link RouteStateSource} and reports its current state to a
 * listener.
 */
public final class LabelProvider implements MapRenderer {

  private final RouteStateSource provider;
  private final PositionUpdateListener consumer;

  public LabelProvider(
      LineStyleParams config, StyleContext request, PositionUpdateListener consumer) {
    this.provider =
        new RouteStateProvider(
            config,
            request);
    this.consumer = consumer;
  }

  /**
   * The state is built at call time, so the listener sees the provider as it is when this runs.
   */
  public final void notifyListener() {
    consumer.onLabelsChanged(provider.buildState(), provider.getDataSource());
  }

  @Override
  public final LineStyleBuilder getPlacement(LineStyle style) {
    return provider.getPlacement(style);
  }

  @Override
  public final LineStyleBuilder getFeature(SegmentedLineStyles segments) {
    return provider.getFeature(segments);
  }

  @Override
  public final RenderRequestBuilder getOptions(LineStyle endpoints) {
    return provider.getOptions(endpoints);
  }

  @Override
  public final LocationSetBuilder getDisplay(ImmutableMap2 meta) {
    return provider.getDisplay(meta);
  }
}
