package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector tile: a loaded tile ({@link co}) made of features, which {@link #k()} walks
 * (rj.TileLoadCallback takes the indoor buildings from them). Only that reader's members are
 * written; the renderer's tile preparer (rw.c) reads more.
 */
public class dc implements co {
  private final List<cd> features;

  public dc(List<cd> features) {
    this.features = new ArrayList<>(features);
  }

  /** The tile's features, in order. */
  public final db k() {
    return new db(features);
  }
}
