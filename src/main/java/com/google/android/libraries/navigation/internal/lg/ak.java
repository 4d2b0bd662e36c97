/*
 * Binds the action row's text: the action's c(), the same text be shows as the block's title.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The action row's text (c$g). */
final class ak implements dg {
  static final ak a = new ak();

  private ak() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.c();
  }
}
