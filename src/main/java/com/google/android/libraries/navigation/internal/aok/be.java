package com.google.android.libraries.navigation.internal.aok;

import java.util.Comparator;
import java.util.TreeMap;

/** A map from int keys to values kept in key order, by the comparator or, when null, naturally. */
public class be extends c {
  public be(Comparator<? super Integer> comparator) {
    super(new TreeMap<>(comparator));
  }
}
