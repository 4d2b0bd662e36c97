/*
 * Binds the text of the block's row: the action's d(), which am also reads to hide the row when it
 * is empty.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The text of the action block's row. */
final class aw implements dg {
  /**
   * Stateless, so one instance is shared.
   */
  static final aw a = new aw();

  private aw() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.d();
  }
}
