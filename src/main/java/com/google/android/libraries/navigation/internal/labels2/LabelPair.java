package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;

/** Pairs a {@link TileSessionFactory} with its line style parameters. */
final class LabelPair {
  /**
   * The factory and config are kept together unchanged and both may be null.
   */
  public final TileSessionFactory target;
  public final LineStyleParams config;

  public LabelPair(TileSessionFactory target, LineStyleParams config) {
    this.target = target;
    this.config = config;
  }
}
