package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only List view of a multi-zoom style table's global style ids, for a binary search; reads
 * go straight through to the table.
 */
final class as extends AbstractList<Long> implements RandomAccess {
  private final com.google.android.libraries.navigation.internal.akh.c source;

  as(com.google.android.libraries.navigation.internal.akh.c source) {
    this.source = source;
  }

  @Override
  public final Long get(int i) {
    return source.f(i);
  }

  @Override
  public final int size() {
    return source.g();
  }
}
