/*
 * Keeps a range map over a Guava RangeMap, a new TreeRangeMap unless given one; puts, clears and
 * sub-maps pass straight through, while d copies the ranges and values out.
 */
package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;
import com.google.common.collect.RangeMap;
import com.google.common.collect.TreeRangeMap;

import java.util.LinkedHashMap;
import java.util.Map;

/** The range map held in a tree; hands on to Guava's TreeRangeMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nr<K extends Comparable<?>, V> extends lp<K, V> {
  private final RangeMap map;

  public nr() {
    this(TreeRangeMap.create());
  }

  private nr(RangeMap map) {
    this.map = map;
  }

  @Override
  public final void a(lo<K> range, V value) {
    map.put(range.a, value);
  }

  @Override
  public final void c() {
    map.clear();
  }

  @Override
  public final jr<lo<K>, V> d() {
    LinkedHashMap ranges = new LinkedHashMap();
    // asMapOfRanges iterates in ascending range order, and the LinkedHashMap keeps that order in
    // the copy.
    for (Map.Entry<Range, Object> entry : ((Map<Range, Object>) map.asMapOfRanges()).entrySet()) {
      ranges.put(lo.of(entry.getKey()), entry.getValue());
    }
    return new jr(ranges);
  }

  @Override
  public final lp<K, V> e(lo<K> range) {
    // Guava's sub-range map is a view, so writes through it reach this map.
    return new nr<>(map.subRangeMap(range.a));
  }
}
