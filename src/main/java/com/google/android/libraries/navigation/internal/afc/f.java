package com.google.android.libraries.navigation.internal.afc;

import java.util.AbstractList;
import java.util.List;

/** The values of an {@link h} as a list of Integers. */
public final class f extends AbstractList<Integer> {
  private final List<Integer> values;

  public f(h array) {
    this.values = array.c.asList();
  }

  @Override
  public Integer get(int index) {
    return values.get(index);
  }

  @Override
  public int size() {
    return values.size();
  }
}
