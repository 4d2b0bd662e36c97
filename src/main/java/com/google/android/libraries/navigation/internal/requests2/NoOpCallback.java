package com.google.android.libraries.navigation.internal.requests2;

/**
 * No-op implementation of the callback interface.
 *
 */
final class NoOpCallback implements com.google.android.libraries.navigation.internal.ka.a {

  /**
   * Holds no state, so every instance behaves the same and can be swapped for any other.
   */
  public NoOpCallback() {}

  /**
   * Does nothing and never throws. Callers can invoke it at any time, any number of times.
   */
  @Override
  public final void a() {
    // Intentionally blank.
  }
}
