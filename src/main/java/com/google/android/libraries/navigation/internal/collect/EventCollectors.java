package com.google.android.libraries.navigation.internal.collect;

/** Collectors into the immutable collections; see {@link com.google.android.libraries.navigation.internal.aeb.bq}. */
public final class EventCollectors {
  private EventCollectors() {}

  /** Collects into an immutable list. */
  /** Collects into an immutable set. */
  public static final java.util.stream.Collector TO_SET = com.google.android.libraries.navigation.internal.aeb.bq.b;

  public static final java.util.stream.Collector TO_IMMUTABLE_LIST = com.google.android.libraries.navigation.internal.aeb.bq.a;
}
