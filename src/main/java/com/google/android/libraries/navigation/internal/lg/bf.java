package com.google.android.libraries.navigation.internal.lg;

import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the action block's title (c$h) takes presets.d's style: the night-mode condition of {@link b}. */
final class bf {
  static final dg a = b.a;

  private bf() {}
}
