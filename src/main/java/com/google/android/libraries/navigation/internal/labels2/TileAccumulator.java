/*
 * For each level and style pair, resolves the style's layer on the provider's route data source
 * and appends that layer's dash style at the level to the shared list.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.styles.LineStyle;

import java.util.ArrayList;
import java.util.function.BiConsumer;

/** Collects the attribute resolved for each level and style pair into a list. */
final class TileAccumulator implements BiConsumer {
  private final RouteStateProvider source;
  private final ArrayList results;

  public TileAccumulator(RouteStateProvider source, ArrayList results) {
    this.source = source;
    this.results = results;
  }

  @Override
  public void accept(Object level, Object style) {
    results.add(
        source
            .routeDataSource
            .resolveLayer((LineStyle) style)
            .getDashStyle((Integer) level));
  }
}
