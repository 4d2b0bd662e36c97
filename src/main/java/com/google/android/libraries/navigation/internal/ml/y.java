/*
 * Holds five shared, thread-safe maps keyed by name, which metric constructors fill as they run.
 */
package com.google.android.libraries.navigation.internal.ml;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registries of metric definitions, keyed by name.
 */
public final class y {
  public static final ConcurrentHashMap
      a = new ConcurrentHashMap();
  public static final ConcurrentHashMap
      b = new ConcurrentHashMap();
  /**
   * Each q constructor puts itself here, so a second metric with the same name replaces the first.
   */
  public static final ConcurrentHashMap
      c = new ConcurrentHashMap();
  public static final ConcurrentHashMap
      d =
          new ConcurrentHashMap();
  public static final ConcurrentHashMap
      e = new ConcurrentHashMap();
}
