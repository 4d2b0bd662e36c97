package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether c$d's row (j()) takes presets.d's style: the night-mode condition of {@link b}. */
final class i {
  static final dg a = b.a;

  private i() {}
}
