/*
 * Binds the header progress bar's visibility: true only while n() is LOADING, the reverse of bg's
 * test.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Shows the header's progress bar while the card loads. */
final class o implements dg {
  static final o a = new o();

  private o() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    // li.k's n() always returns LOADED, so for that model this is false.
    return model.n() == com.google.android.libraries.navigation.internal.lh.b.b.LOADING;
  }
}
