package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provides the executor for lightweight work: the one it was given when the component was built,
 * the same instance on every call.
 */
public final class g implements k<bz> {
  private final bz a;

  public g(bz a) {
    this.a = a;
  }

  @Override
  public final bz a() {
    return a;
  }
}
