package com.google.android.libraries.navigation.internal.aeb;

import com.google.android.libraries.navigation.internal.ady.ai;
import java.util.Comparator;
import java.util.Iterator;

/** Orders values by what the function gives for them, in the order given; Guava's Ordering.onResultOf. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class az implements Comparator {
  private final ai function;
  private final Comparator ordering;

  public az(ai function, Comparator ordering) {
    this.function = function;
    this.ordering = ordering;
  }

  @Override
  public int compare(Object left, Object right) {
    return ordering.compare(function.a(left), function.a(right));
  }

  /** The least of the values in this order; the first of equals. */
  public final Object g(Iterable values) {
    Iterator iterator = values.iterator();
    Object least = iterator.next();
    while (iterator.hasNext()) {
      Object value = iterator.next();
      if (compare(value, least) < 0) {
        least = value;
      }
    }
    return least;
  }
}
