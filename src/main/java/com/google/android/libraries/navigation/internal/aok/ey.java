/*
 * Keeps ints boxed in a HashSet, adding the int-typed add and array copy that ez declares.
 */
package com.google.android.libraries.navigation.internal.aok;

import java.util.Collection;
import java.util.HashSet;

/** A hash set of ints, on java.util's HashSet. */
public class ey extends HashSet<Integer> implements ez {
  public ey(int capacity) {
    super(capacity);
  }

  public ey(Collection<? extends Integer> values) {
    super(values);
  }

  @Override
  public final boolean c(int value) {
    return add(value);
  }

  @Override
  public final int[] l() {
    // The array is sized once from size(); its order is the hash set's iteration order.
    int[] values = new int[size()];
    int i = 0;
    for (Integer value : this) {
      values[i++] = value;
    }
    return values;
  }
}
