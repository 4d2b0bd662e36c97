package com.google.android.libraries.navigation.internal.marker;

/** Static factory class for {@link MarkerFactory}. */
public final class MarkerFactoryHolder {
  /**
   * A single shared instance; every get() call on it still returns a new object.
   */
  public static final MarkerFactory FACTORY = new MarkerFactory();
}
