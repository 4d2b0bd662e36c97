package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether an action button's label (c.c) takes presets.d's style: the night-mode condition of {@link b}. */
final class bk {
  static final dg a = b.a;

  private bk() {}
}
