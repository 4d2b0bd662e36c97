/*
 * Reads e() from the bound view model on every call. The single shared instance a serves every
 * layout that uses it.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The header's third line. */
final class ag implements dg {
  static final ag a = new ag();

  private ag() {}

  @Override
  public Object a(ct state) {
    // Any view model that is not lh.b fails this cast with a ClassCastException.
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.e();
  }
}
