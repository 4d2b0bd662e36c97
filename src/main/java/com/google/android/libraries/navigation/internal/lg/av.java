/*
 * Binds a tap on the block's row to the action's f(), whose result is not used.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** A tap on the action block's row. */
final class av implements dg {
  static final av a = new av();

  private av() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.f();
  }
}
