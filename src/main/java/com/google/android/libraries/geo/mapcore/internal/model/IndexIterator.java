package com.google.android.libraries.geo.mapcore.internal.model;

/** Yields vertex indices of a polyline, in order. */
public interface IndexIterator {
  boolean hasNext();

  int next();
}
