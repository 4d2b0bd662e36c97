package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The header's fourth line. */
final class r implements dg {
  static final r a = new r();

  private r() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.f();
  }
}
