package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * What the my-location marker can do: whether it blends the GPS and the sensor headings (enabled)
 * or shows the sensor's heading as it comes.
 */
public final class Capabilities {
  public boolean enabled;
}
