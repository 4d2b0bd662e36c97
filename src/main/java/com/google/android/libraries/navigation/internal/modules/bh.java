package com.google.android.libraries.navigation.internal.modules;

import com.google.android.libraries.navigation.internal.proto.jg;

import java.util.Objects;

/**
 * Supplies the navigation parameters ({@link jg}) read from the config input that the wrapped
 * provider yields, on each call.
 */
public final class bh implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k provider;

  public bh(com.google.android.libraries.navigation.internal.ani.k provider) {
    this.provider = provider;
  }

  @Override
  public final jg a() {
    return Objects.requireNonNull(
        ((com.google.android.libraries.navigation.internal.hl.c) provider.a()).m());
  }
}
