package com.google.android.libraries.navigation.internal.zs;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Provides a further executor: the one it was given when the component was built, the same
 * instance on every call.
 */
public final class h implements k<bz> {
  private final bz a;

  public h(bz a) {
    this.a = a;
  }

  @Override
  public final bz a() {
    return a;
  }
}
