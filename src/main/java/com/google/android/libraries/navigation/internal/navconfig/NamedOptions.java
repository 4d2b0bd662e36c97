package com.google.android.libraries.navigation.internal.navconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Options of the navigation configuration as a builder set them, each by its name. */
class NamedOptions {
  private final Map<String, Object> options;

  NamedOptions(Map<String, Object> options) {
    this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
  }

  /** The option of the name, or null when it was not set. */
  public final Object get(String option) {
    return options.get(option);
  }

  final boolean isSet(String option) {
    return Boolean.TRUE.equals(options.get(option));
  }

  final int number(String option) {
    Object value = options.get(option);
    return value == null ? 0 : ((Number) value).intValue();
  }
}
