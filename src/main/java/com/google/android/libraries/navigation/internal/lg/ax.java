package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** What a user event on the image of the action block's row is logged against: an element of its own (its number, 3, is its place; the real one is not shown). */
final class ax implements dg {
  static final ax a = new ax();

  private ax() {}

  @Override
  public Object a(ct state) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(
        new com.google.android.libraries.navigation.internal.amq.a(3));
  }
}
