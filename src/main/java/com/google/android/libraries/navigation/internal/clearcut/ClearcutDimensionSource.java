/*
 * Builds the crash marker and dimensions file names, each suffixed with whether the current
 * process is the main one. When AppInfo throws AppInfoException, it hands the call to the fallback
 * source instead.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.appinfo.AppInfo;
import com.google.android.libraries.navigation.internal.appinfo.AppInfoException;

final class ClearcutDimensionSource implements ResultFactory {
  private final AppInfo appInfo;
  private final ResultFactory fallback;

  @Override
  public final DimensionKeyPair create(boolean oom) {
    try {
      boolean mainProcess = appInfo.isMainProcess();
      String prefix = "clearcut_crash_oom";
      if (true != oom) {
        prefix = "clearcut_crash";
      }

      String str;
      int capacity = prefix.length();
      capacity += 1;
      int suffixLength = String.valueOf(mainProcess).length();
      str =
          new StringBuilder(capacity + suffixLength)
              .append(prefix)
              .append("_")
              .append(mainProcess)
              .toString();

      String dimensions = String.valueOf(mainProcess);
      int capacity2 = dimensions.length() + 26;
      dimensions =
          new StringBuilder(capacity2)
              .append("clearcut_crash_dimensions_")
              .append(dimensions)
              .toString();

      return new DimensionKeyPair(str, dimensions);
    } catch (AppInfoException exception) {
      return this.fallback.create(oom);
    }
  }

  public ClearcutDimensionSource(AppInfo appInfo, ResultFactory fallback) {
    this.appInfo = appInfo;
    this.fallback = fallback;
  }
}
