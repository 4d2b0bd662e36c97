package com.google.android.libraries.navigation.internal.rd;

/** The event configuration of a map view. */
public interface e {
  /** Whether the configuration is set. */
  boolean a();
}
