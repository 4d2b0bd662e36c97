package com.google.android.libraries.navigation.internal.aeb;

import com.google.common.collect.Range;
import com.google.common.collect.TreeRangeMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The range map held in a tree; hands on to Guava's TreeRangeMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class nr extends lp {
  private final TreeRangeMap map = TreeRangeMap.create();

  public nr() {}

  @Override
  public final void a(lo range, Object value) {
    map.put(range.a, value);
  }

  @Override
  public final jr d() {
    LinkedHashMap ranges = new LinkedHashMap();
    for (Map.Entry<Range, Object> entry : ((Map<Range, Object>) map.asMapOfRanges()).entrySet()) {
      ranges.put(lo.of(entry.getKey()), entry.getValue());
    }
    return new jr(ranges);
  }
}
