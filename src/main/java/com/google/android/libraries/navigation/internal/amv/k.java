/*
 * Builds p messages; a(value) appends one m to the message's list a and returns the builder.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link p}. */
public final class k extends az implements cu {
  public k() {
    super(p.b);
  }

  /** Adds a content. */
  public final k a(m value) {
    q();
    p message = (p) instance;
    // When a's a() reports false, a is first replaced by bg.P's result, so the add goes to the
    // replacement.
    if (!message.a.a()) {
      message.a = com.google.android.libraries.navigation.internal.alt.bg.P(message.a);
    }
    message.a.add(value);
    return this;
  }
}
