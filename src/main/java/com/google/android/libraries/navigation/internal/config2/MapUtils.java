package com.google.android.libraries.navigation.internal.config2;

import java.util.Map;
import java.util.Objects;

/** Compares configuration maps. */
final class MapUtils {
   private MapUtils() {}

   /** Whether the two maps hold equal values under the same keys. */
   static boolean equal(Map a, Map b) {
      return Objects.equals(a, b);
   }
}
