/*
 * Binds whether the card takes taps: only in the LOADED state, so a loading card ignores them.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The card takes taps once it has loaded. */
final class bm implements dg {
  static final bm a = new bm();

  private bm() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    // With just LOADING and LOADED, this matches bg's test of not LOADING.
    return model.n() == com.google.android.libraries.navigation.internal.lh.b.b.LOADED;
  }
}
