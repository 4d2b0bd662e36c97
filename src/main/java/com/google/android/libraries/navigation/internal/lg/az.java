/*
 * Binds the first button's icon: index 0 of the action's g(), which takes 0 to 2.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The icon of the action block's first button. */
final class az implements dg {
  static final az a = new az();

  private az() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state with a non-null action.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.g(0);
  }
}
