package com.google.android.libraries.navigation.internal.features;

import java.util.concurrent.ConcurrentHashMap;

/** The metrics built so far, by name; a later metric of the same name replaces the earlier one. */
public final class FeatureRegistry {

  public static final ConcurrentHashMap<String, BaseMetric> flagMap = new ConcurrentHashMap<>();
  public static final ConcurrentHashMap<String, BaseMetric> sessionMap = new ConcurrentHashMap<>();

  private FeatureRegistry() {}
}
