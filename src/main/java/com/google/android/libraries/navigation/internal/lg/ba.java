/*
 * Binds a tap on the first button by passing index 0 to the action's h().
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** A tap on the action block's first button. */
final class ba implements dg {
  static final ba a = new ba();

  private ba() {}

  @Override
  public Object a(ct state) {
    // The state must be an lh.b whose action is non-null.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.h(0);
  }
}
