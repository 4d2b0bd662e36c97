/*
 * Gives fixed marker and dimensions names with no process suffix. These are used when the process
 * check fails or when no process-specific marker exists.
 */
package com.google.android.libraries.navigation.internal.clearcut;

final class DefaultDimensionSource implements ResultFactory {

  public DefaultDimensionSource() {}

  @Override
  public final DimensionKeyPair create(boolean oom) {
    String key = true != oom ? "clearcut_crash" : "clearcut_crash_oom";
    String dimensions = "clearcut_crash_dimensions";
    return new DimensionKeyPair(key, dimensions);
  }
}
