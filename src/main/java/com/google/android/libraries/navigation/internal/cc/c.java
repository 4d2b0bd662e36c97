package com.google.android.libraries.navigation.internal.cc;

import kotlin.jvm.functions.Function0;

/**
 * The arrival manager's start-up initializer (its init block makes it lazy and never reads it):
 * it has nothing to give, like arrival.NullProvider.
 */
public final class c implements Function0 {
  private final com.google.android.libraries.navigation.internal.cb.a manager;

  public c(com.google.android.libraries.navigation.internal.cb.a manager) {
    this.manager = manager;
  }

  @Override
  public Object invoke() {
    return null;
  }
}
