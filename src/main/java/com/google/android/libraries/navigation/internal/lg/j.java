package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** What a user event on c$e's row is logged against: an element of its own (its number, 1, is its place; the real one is not shown). */
final class j implements dg {
  static final j a = new j();

  private j() {}

  @Override
  public Object a(ct state) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(
        new com.google.android.libraries.navigation.internal.amq.a(1));
  }
}
