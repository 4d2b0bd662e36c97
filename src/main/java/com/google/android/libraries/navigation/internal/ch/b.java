package com.google.android.libraries.navigation.internal.ch;

import com.google.android.libraries.navigation.internal.ani.k;

/** Provides the orchestrator's feature flags it was given when the component was built, the same on every call. */
public final class b implements k<a> {
  private final a a;

  public b(a a) {
    this.a = a;
  }

  @Override
  public final a a() {
    return a;
  }
}
