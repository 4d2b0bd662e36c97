package com.google.android.libraries.navigation.internal.heading;

/** Gives the device's heading; {@link #isActive()} says whether it is being followed. */
public interface HeadingProvider {
  boolean isActive();
}
