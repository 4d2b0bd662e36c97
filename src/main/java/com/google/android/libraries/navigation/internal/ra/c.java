package com.google.android.libraries.navigation.internal.ra;

import java.util.Comparator;

/** Interface for things which have a priority that could be sorted on. */
public interface c {
  /** {@link Comparator} for this interface. */
  Comparator a = b.a;

  /**
   * Returns a priority for this object, used for sorting. Higher values correspond to higher
   * priority (and thus sort first).
   */
  int a();
}
