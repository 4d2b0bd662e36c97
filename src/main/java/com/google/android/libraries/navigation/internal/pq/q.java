package com.google.android.libraries.navigation.internal.pq;

/** Something on the map that has one point to stand for it, such as a building or an anchor. */
public interface q {
  /** The point that stands for it. */
  x a();
}
