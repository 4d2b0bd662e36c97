package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** What a user event on the header's fifth line is logged against: an element of its own (its number, 2, is its place; the real one is not shown). */
final class n implements dg {
  static final n a = new n();

  private n() {}

  @Override
  public Object a(ct state) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(
        new com.google.android.libraries.navigation.internal.amq.a(2));
  }
}
