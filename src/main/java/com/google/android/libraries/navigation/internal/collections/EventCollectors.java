package com.google.android.libraries.navigation.internal.collections;

import java.util.stream.Collector;

/** Collectors into the library's constant collections. */
public final class EventCollectors {
  /** Collects a stream's elements, in order, into a constant list. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final Collector TO_LIST =
      Collector.of(
          java.util.ArrayList::new,
          java.util.ArrayList::add,
          (a, b) -> {
            ((java.util.ArrayList) a).addAll((java.util.ArrayList) b);
            return a;
          },
          list -> ConstantList.copyOf((java.util.ArrayList) list));

  private EventCollectors() {}
}
