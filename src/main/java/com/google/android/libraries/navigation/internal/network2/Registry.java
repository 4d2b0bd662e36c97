package com.google.android.libraries.navigation.internal.network2;

/** Passed to {@link CronetConnector} when it is created. */
final class Registry {
  /**
   * Holds no state.
   */
  public Registry() {}
}
