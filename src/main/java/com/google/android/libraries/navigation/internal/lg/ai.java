/*
 * Returns what a() gives for the bound view model, read again on each call. The single instance a
 * is shared by every user.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Shows the header's dismiss icon. */
final class ai implements dg {
  static final ai a = new ai();

  private ai() {}

  @Override
  public Object a(ct state) {
    // Any view model that is not lh.b fails this cast.
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.a();
  }
}
