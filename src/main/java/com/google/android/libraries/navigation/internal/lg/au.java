package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Shows the action block (c$h) while the card has an action to show. */
final class au implements dg {
  static final au a = new au();

  private au() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action != null && action.a();
  }
}
