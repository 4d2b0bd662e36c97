/*
 * Builder of ap that appends kinds to ap's list b by their al numbers.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ap}. */
public final class am extends az implements cu {
  public am() {
    super(ap.g);
  }

  /** Adds the kind. */
  public final void e(al kind) {
    if (!this.instance.m()) {
      q();
    }
    ap message = (ap) this.instance;
    // When b.a() is false, b is first replaced by bg.K(b); the kind's number is then appended, so
    // SPOTLIT_PIN, for example, adds 1.
    if (!message.b.a()) {
      message.b = bg.K(message.b);
    }
    message.b.h(kind.number);
  }
}
