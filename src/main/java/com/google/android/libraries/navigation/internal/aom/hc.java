package com.google.android.libraries.navigation.internal.aom;

import java.util.HashSet;

/** A hash set made with an expected size. */
public class hc extends HashSet {
  public hc(int expectedSize) {
    super(Math.max(16, (int) (expectedSize / 0.75f) + 1));
  }
}
