package com.google.android.libraries.navigation.internal.requests2;

/**
 * Factory that provides a no-op callback.
 *
 */
public final class NoOpCallbackFactory implements com.google.android.libraries.navigation.internal.ani.f {
  /**
   * Returns a new callback on every call. Callers must cast the result, since the declared type is
   * Object.
   */
  @Override
  public final Object a() {
    // A new instance each time, though with no state it could be shared.
    return new NoOpCallback();
  }
}
