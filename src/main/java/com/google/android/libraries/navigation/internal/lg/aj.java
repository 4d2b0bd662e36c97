package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Shows the action row (c$g) while the action has a text. */
final class aj implements dg {
  static final aj a = new aj();

  private aj() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return !android.text.TextUtils.isEmpty(action.c());
  }
}
