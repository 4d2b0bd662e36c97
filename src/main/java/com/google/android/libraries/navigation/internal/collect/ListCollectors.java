package com.google.android.libraries.navigation.internal.collect;

/** Collects into an immutable list (incident4.DisruptionCallbacks reads the result as one). */
public final class ListCollectors {
  private ListCollectors() {}

  public static final java.util.stream.Collector TO_LIST = com.google.android.libraries.navigation.internal.aeb.bq.a;
}
