/*
 * Builds hi messages by appending line styles to hi's list b, either a ky as given through d or
 * the v() result of a kx through a.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link hi}. */
public final class hh extends az implements cu {
  public hh() {
    super(hi.m);
  }

  /** Adds the line style the builder builds. */
  public final hh a(kx style) {
    // q() runs only when the instance's m() is false, and b is swapped for bg.P(b) before add when
    // b.a() is false.
    if (!instance.m()) {
      q();
    }
    hi message = (hi) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(style.v());
    return this;
  }

  /** Adds the built line style. */
  public final hh d(ky style) {
    if (!instance.m()) {
      q();
    }
    hi message = (hi) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(style);
    return this;
  }
}
