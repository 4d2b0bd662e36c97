package com.google.android.libraries.navigation.internal.gl;

import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provides the offline routing settings: the ones it was given when the component was built, the
 * same instance on every call.
 */
public final class c implements k<b> {
  private final b a;

  public c(b a) {
    this.a = a;
  }

  @Override
  public final b a() {
    return a;
  }
}
