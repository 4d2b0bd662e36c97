/*
 * Binds the icon of the block's third button: index 2 of the action's g().
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The icon of the action block's third button. */
final class aq implements dg {
  /**
   * The binding holds no state, so this one instance serves every card.
   */
  static final aq a = new aq();

  private aq() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.g(2);
  }
}
