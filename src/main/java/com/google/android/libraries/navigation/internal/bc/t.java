package com.google.android.libraries.navigation.internal.bc;

/**
 * Provides the route request settings: the ones it was given when the component was built, the
 * same instance on every call.
 */
public final class t implements com.google.android.libraries.navigation.internal.ani.k<s> {
  private final s a;

  public t(s settings) {
    this.a = settings;
  }

  @Override
  public final s a() {
    return a;
  }
}
