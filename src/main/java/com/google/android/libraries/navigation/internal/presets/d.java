package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.oy.w;

/**
 * The text styles of {@link com.google.android.libraries.navigation.internal.q.d} under the short
 * name that the incident card's rows (lg.c) call: the same b_2 typeface and g() style, and d().
 */
public final class d {
  /** The emphasised typeface (q.d.b_2). */
  public static final bg b_2 = com.google.android.libraries.navigation.internal.q.d.b_2;

  private d() {}

  public static w d() {
    return com.google.android.libraries.navigation.internal.q.d.d();
  }

  public static w g() {
    return com.google.android.libraries.navigation.internal.q.d.g();
  }
}
