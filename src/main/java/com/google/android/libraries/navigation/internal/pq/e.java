package com.google.android.libraries.navigation.internal.pq;

/** An area on the map, such as the ground that an indoor building covers. */
public interface e {
  /** The smallest rectangle that holds the area. */
  ai a();

  /** Whether the area meets the given rectangle. */
  boolean b(ai range);
}
