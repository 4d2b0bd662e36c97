package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Iterator;
import java.util.List;

/** The features of a vector tile ({@link dc#k()}), one by one. */
public final class db implements Iterator<cd> {
  private final Iterator<cd> features;

  public db(List<cd> features) {
    this.features = features.iterator();
  }

  @Override
  public boolean hasNext() {
    return features.hasNext();
  }

  @Override
  public cd next() {
    return features.next();
  }
}
