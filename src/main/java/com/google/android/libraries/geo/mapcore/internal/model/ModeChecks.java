package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Whether a dispatched route entry is enabled, from the route's mode number and the configuration's
 * flag (routedispatch.DispatchTask): only when the flag is on and the route has a mode (a mode
 * number of 0 is unset).
 */
public final class ModeChecks {
  public static boolean evaluate(int mode, Boolean enabledFlag) {
    return enabledFlag != null && enabledFlag && mode != 0;
  }

  private ModeChecks() {}
}
