package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Shows the header's text lines and the action rows once the card has loaded (c.a_3). */
final class bg implements dg {
  static final bg a = new bg();

  private bg() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.n() != com.google.android.libraries.navigation.internal.lh.b.b.LOADING;
  }
}
