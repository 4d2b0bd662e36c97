package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only List view of a multi-zoom style table's named style indexes, for a binary search; a
 * mapping that can't be parsed reads as -1.
 */
final class at extends AbstractList<Integer> implements RandomAccess {
  private final com.google.android.libraries.navigation.internal.akh.c source;

  at(com.google.android.libraries.navigation.internal.akh.c source) {
    this.source = source;
  }

  @Override
  public final Integer get(int i) {
    try {
      return source.e(i).a;
    } catch (com.google.android.libraries.navigation.internal.alt.ce unused) {
      return -1;
    }
  }

  @Override
  public final int size() {
    return source.d();
  }
}
