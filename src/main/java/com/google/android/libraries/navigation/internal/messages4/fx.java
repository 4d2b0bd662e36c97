/*
 * Builds gc label styles; a appends the message built from a dz text builder to gc's x list and
 * returns this builder for chaining.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gc}. */
public final class fx extends az implements cu {
  public fx() {
    super(gc.w);
  }

  /** Adds the label text the builder builds. */
  public final fx a(dz text) {
    if (!instance.m()) {
      q();
    }
    gc message = (gc) instance;
    // x starts as de.b in gc's constructor; when its a() is false it is replaced by bg.P's list
    // before the text is added.
    if (!message.x.a()) {
      message.x = com.google.android.libraries.navigation.internal.alt.bg.P(message.x);
    }
    message.x.add(text.v());
    return this;
  }
}
