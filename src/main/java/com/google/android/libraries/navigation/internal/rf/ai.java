package com.google.android.libraries.navigation.internal.rf;

/** Where an overlay item's moves go: the item is placed relative to another one (qb.u.d). */
public interface ai {
  /** Places the item at the offset (x, y) from the other item. */
  void o(com.google.android.libraries.navigation.internal.qb.u item,
      com.google.android.libraries.navigation.internal.qb.u other, float x, float y);
}
