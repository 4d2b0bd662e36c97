package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.Longs;
import java.util.AbstractList;
import java.util.List;

/** A list view of a long array; a thin type over Guava's Longs.asList. */
public final class o extends AbstractList<Long> {
  private final List<Long> values;

  public o(long[] array) {
    this.values = Longs.asList(array);
  }

  @Override
  public Long get(int index) {
    return values.get(index);
  }

  @Override
  public int size() {
    return values.size();
  }
}
