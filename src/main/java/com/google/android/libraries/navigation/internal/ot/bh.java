package com.google.android.libraries.navigation.internal.ot;

import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.oy.k;

/** {@link com.google.android.libraries.navigation.internal.layout.bh} under this package's name. */
public final class bh {
  private bh() {}

  /** Shows the view while the binding gives false, else hides it (gone). */
  public static k b(dg condition) {
    return com.google.android.libraries.navigation.internal.layout.bh.b(condition);
  }
}
