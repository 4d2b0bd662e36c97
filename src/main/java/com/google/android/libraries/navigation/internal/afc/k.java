package com.google.android.libraries.navigation.internal.afc;

import com.google.common.primitives.Ints;
import java.util.AbstractList;
import java.util.List;

/** A list view of a range of an int array; writes go through to the array. */
public final class k extends AbstractList<Integer> {
  private final List<Integer> values;

  public k(int[] array, int start, int end) {
    this.values = Ints.asList(array).subList(start, end);
  }

  @Override
  public Integer get(int index) {
    return values.get(index);
  }

  @Override
  public Integer set(int index, Integer value) {
    return values.set(index, value);
  }

  @Override
  public int size() {
    return values.size();
  }
}
