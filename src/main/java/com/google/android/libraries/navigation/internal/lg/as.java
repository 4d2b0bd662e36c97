/*
 * Binds whether the third button takes taps: the action's i(2), the last of indexes 0 to 2.
 */
package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the action block's third button takes taps. */
final class as implements dg {
  static final as a = new as();

  private as() {}

  @Override
  public Object a(ct state) {
    // Expects an lh.b state whose o() is non-null.
    com.google.android.libraries.navigation.internal.lh.a action = ((com.google.android.libraries.navigation.internal.lh.b) state).o();
    return action.i(2);
  }
}
