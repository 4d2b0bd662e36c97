package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether c$e's row (i()) takes presets.d's style: the night-mode condition of {@link b}. */
final class m {
  static final dg a = b.a;

  private m() {}
}
