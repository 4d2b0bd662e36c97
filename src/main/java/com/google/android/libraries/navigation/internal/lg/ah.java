/*
 * Reads e() from the bound view model exactly as ag does, but as a separate class with its own
 * single instance a.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The header's third line, whose presence shows it. */
final class ah implements dg {
  static final ah a = new ah();

  private ah() {}

  @Override
  public Object a(ct state) {
    // Any view model that is not lh.b throws a ClassCastException here.
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.e();
  }
}
