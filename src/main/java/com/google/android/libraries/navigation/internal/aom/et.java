package com.google.android.libraries.navigation.internal.aom;

import java.util.Comparator;
import java.util.TreeMap;

/** A map from objects to objects kept in key order, by the comparator or, when null, naturally. */
public class et extends TreeMap implements ey {
  public et(Comparator comparator) {
    super(comparator);
  }
}
