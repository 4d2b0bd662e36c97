package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether an action button's label keeps its own case (allCaps off). */
final class bl implements dg {
  static final bl a = new bl();

  private bl() {}

  @Override
  public Object a(ct state) {
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.q();
  }
}
