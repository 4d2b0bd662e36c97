package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** What a user event on the action block's first button is logged against: an element of its own (its number, 4, is its place; the real one is not shown). */
final class bc implements dg {
  static final bc a = new bc();

  private bc() {}

  @Override
  public Object a(ct state) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(
        new com.google.android.libraries.navigation.internal.amq.a(4));
  }
}
