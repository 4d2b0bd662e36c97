package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the header's fourth line takes presets.d's style: the night-mode condition of {@link b}. */
final class q {
  static final dg a = b.a;

  private q() {}
}
