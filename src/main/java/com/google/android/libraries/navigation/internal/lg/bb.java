/*
 * Binds whether the first button takes taps: the action's i(0), while ao and as read indexes 1 and
 * 2.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the action block's first button takes taps. */
final class bb implements dg {
  static final bb a = new bb();

  private bb() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.i(0);
  }
}
