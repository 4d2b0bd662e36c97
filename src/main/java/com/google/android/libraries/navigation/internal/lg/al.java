package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the action row (c$g) takes presets.d's style: the night-mode condition of {@link b}. */
final class al {
  static final dg a = b.a;

  private al() {}
}
