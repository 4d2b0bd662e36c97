package com.google.android.libraries.navigation.internal.primitives;

import java.util.AbstractList;

/** A fixed list of ints, viewed over their array. */
public final class IntSequenceList extends AbstractList<Integer> {
  private final int[] values;

  public IntSequenceList(int[] values) {
    this.values = values;
  }

  @Override
  public Integer get(int index) {
    return values[index];
  }

  @Override
  public int size() {
    return values.length;
  }
}
