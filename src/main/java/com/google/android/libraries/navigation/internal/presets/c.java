package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/** Button backgrounds under the short names that callouts call. */
public final class c {
  private c() {}

  /** A round button's touch feedback, spreading past its bounds (q.c.c()). */
  public static DrawableRef c() {
    return com.google.android.libraries.navigation.internal.q.c.c();
  }
}
