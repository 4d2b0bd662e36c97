package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.List;
import java.util.NoSuchElementException;

/** Walks a tile's features in order, letting its reader look at the next one before taking it. */
public final class FeatureIterator {
  private final List<? extends Feature> features;
  private int position;

  public FeatureIterator(List<? extends Feature> features) {
    this.features = features;
  }

  public boolean hasNext() {
    return position < features.size();
  }

  /** The next feature, not taken. */
  public Feature peek() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return features.get(position);
  }

  /** Takes the next feature. */
  public Feature next() {
    Feature feature = peek();
    position++;
    return feature;
  }
}
