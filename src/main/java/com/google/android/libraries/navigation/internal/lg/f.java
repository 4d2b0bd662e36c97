package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether c$c's row (g()) takes presets.d's style: the night-mode condition of {@link b}. */
final class f {
  static final dg a = b.a;

  private f() {}
}
