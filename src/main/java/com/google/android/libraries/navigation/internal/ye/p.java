package com.google.android.libraries.navigation.internal.ye;

import com.google.android.libraries.navigation.internal.ani.k;

/** Provides the speech logger it was given when the component was built, the same one on every call. */
public final class p implements k<o> {
  private final o a;

  public p(o a) {
    this.a = a;
  }

  @Override
  public final o a() {
    return a;
  }
}
