/*
 * Binds whether the second button takes taps, by asking the action's i() for index 1.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the action block's second button takes taps. */
final class ao implements dg {
  static final ao a = new ao();

  private ao() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.i(1);
  }
}
