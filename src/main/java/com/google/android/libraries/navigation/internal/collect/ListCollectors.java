package com.google.android.libraries.navigation.internal.collect;

/** Collects into a new mutable list. */
public final class ListCollectors {
  private ListCollectors() {}

  public static final java.util.stream.Collector TO_LIST = java.util.stream.Collectors.toList();
}
