/*
 * Builds im messages, appending each style layer's v() result to im's list b through a.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link im}. */
public final class ij extends az implements cu {
  public ij() {
    super(im.e);
  }

  /** Adds the style layer the builder builds. */
  public final ij a(com.google.android.libraries.navigation.internal.akg.el layer) {
    // q() runs only when m() is false, and b is swapped for bg.P(b) before add when b.a() is
    // false.
    if (!instance.m()) {
      q();
    }
    im message = (im) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(layer.v());
    return this;
  }
}
