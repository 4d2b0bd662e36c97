package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the header's detail line takes presets.d's style: the night-mode condition of {@link b}. */
final class ad {
  static final dg a = b.a;

  private ad() {}
}
