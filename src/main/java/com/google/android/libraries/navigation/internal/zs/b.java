package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provides the background executor: the one it was given when the component was built, the same
 * instance on every call.
 */
public final class b implements k<bz> {
  private final bz a;

  public b(bz a) {
    this.a = a;
  }

  @Override
  public final bz a() {
    return a;
  }
}
