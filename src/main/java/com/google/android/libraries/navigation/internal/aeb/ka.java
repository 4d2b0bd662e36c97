package com.google.android.libraries.navigation.internal.aeb;

import java.util.Map;

/** Map helpers; hands on to Guava's Maps. */
public final class ka {
  private ka() {}

  /** Whether the object is a map with the same entries as the map. */
  public static boolean j(Map<?, ?> map, Object other) {
    return map == other || (other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet()));
  }
}
