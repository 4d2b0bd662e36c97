package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only List view of a compact style table's named style indexes, for a binary search; a
 * mapping that can't be parsed reads as -1.
 */
final class aq extends AbstractList<Integer> implements RandomAccess {
  private final com.google.android.libraries.navigation.internal.akh.b source;

  aq(com.google.android.libraries.navigation.internal.akh.b source) {
    this.source = source;
  }

  @Override
  public final Integer get(int i) {
    try {
      return source.f(i).a;
    } catch (com.google.android.libraries.navigation.internal.alt.ce unused) {
      return -1;
    }
  }

  @Override
  public final int size() {
    return source.e();
  }
}
