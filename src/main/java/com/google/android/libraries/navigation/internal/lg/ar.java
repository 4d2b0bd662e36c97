/*
 * Binds a tap on the third button through the action's h(2); ba and an pass 0 and 1.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** A tap on the action block's third button. */
final class ar implements dg {
  static final ar a = new ar();

  private ar() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.h(2);
  }
}
