/*
 * Binds the header's fourth line by its presence: it returns f(), the same value r binds as the
 * text.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The header's fourth line, whose presence shows it. */
final class s implements dg {
  static final s a = new s();

  private s() {}

  @Override
  public Object a(ct state) {
    // f() is passed on as is, null included.
    com.google.android.libraries.navigation.internal.lh.b model = (com.google.android.libraries.navigation.internal.lh.b) state;
    return model.f();
  }
}
