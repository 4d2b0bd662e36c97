package com.google.android.libraries.navigation.internal.pg;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The crash markers that have been reported, so that each crash and each developer exception is
 * reported once: a marker is recorded with the suffix of its kind ({@link #b}) after its report.
 */
public final class d {
  /** The suffix that a reported crash's marker is recorded with. */
  static final String CRASH_SUFFIX = "_google_maps_sdk_crash_";

  /** The suffix that a reported developer exception's marker is recorded with. */
  static final String DEVELOPER_EXCEPTION_SUFFIX = "_google_maps_sdk_developer_exception_";

  private static final Set<String> reported = ConcurrentHashMap.newKeySet();

  private d() {}

  /** Whether the marker names a crash that has not been reported yet. */
  public static boolean c(String marker) {
    return marker != null && !marker.isEmpty() && !reported.contains(marker + CRASH_SUFFIX);
  }

  /** Whether the marker names a developer exception that has not been reported yet. */
  public static boolean d(String marker) {
    return marker != null && !marker.isEmpty()
        && !reported.contains(marker + DEVELOPER_EXCEPTION_SUFFIX);
  }

  /** Records that the marker has been reported under the suffix of its kind. */
  public static void b(String marker, String suffix) {
    reported.add(marker + suffix);
  }
}
