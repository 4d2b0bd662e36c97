package com.google.android.libraries.navigation.internal.aom;

import java.util.Comparator;
import java.util.TreeSet;

/** A set of objects kept in order, by the comparator or, when null, naturally. */
public class kk extends TreeSet {
  public kk(Comparator comparator) {
    super(comparator);
  }
}
