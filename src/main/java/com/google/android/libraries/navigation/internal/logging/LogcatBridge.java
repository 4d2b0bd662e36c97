/*
 * Sends a warning-level message to Android's log under a fixed tag. If the reflective call fails,
 * it reports the failure through this class's logger at DEBUG_FATAL level.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

public final class LogcatBridge {

  private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.zw.b");

  // android.util.Log is reached by reflection so this class loads without the Android runtime.
  public static void logToLogcat(String message) {
    try {
      // A null receiver works because Log.w is static; the first String argument is the tag.
      Class.forName("android.util.Log").getMethod("w", String.class, String.class).invoke(null, "GMM-SatelliteConnectivity", message);
    } catch (ReflectiveOperationException e) {
      // ReflectiveOperationException covers a missing class or method and access errors. It also
      // covers exceptions thrown by Log.w itself, which arrive wrapped in
      // InvocationTargetException.
      ParcelUtils.logWithCause(DebugFatalLevel.DEBUG_FATAL, "Failed to log to Logcat", '\u08f8', e, logger);
    }
  }
}
