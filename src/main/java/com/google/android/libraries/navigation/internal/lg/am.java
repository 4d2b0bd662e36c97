package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Hides the action block's row while it has no text (ot.bh.b). */
final class am implements dg {
  static final am a = new am();

  private am() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return android.text.TextUtils.isEmpty(action.d());
  }
}
