package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only List view of a compact style table's global style ids, for a binary search; reads go
 * straight through to the table.
 */
final class ap extends AbstractList<Long> implements RandomAccess {
  private final com.google.android.libraries.navigation.internal.akh.b source;

  ap(com.google.android.libraries.navigation.internal.akh.b source) {
    this.source = source;
  }

  @Override
  public final Long get(int i) {
    return source.g(i);
  }

  @Override
  public final int size() {
    return source.a();
  }
}
