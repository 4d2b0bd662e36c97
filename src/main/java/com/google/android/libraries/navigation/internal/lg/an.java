/*
 * Binds a tap on the block's second button by passing index 1 to the action's h().
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** A tap on the action block's second button. */
final class an implements dg {
  static final an a = new an();

  private an() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.h(1);
  }
}
