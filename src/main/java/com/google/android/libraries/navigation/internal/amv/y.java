/*
 * Builds z messages; a(value) appends one v piece to the message's list b and returns the builder.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link z}. */
public final class y extends az implements cu {
  public y() {
    super(z.e);
  }

  /** Adds a piece. */
  public final y a(v value) {
    q();
    z message = (z) instance;
    // When b's a() reports false, b is first swapped for bg.P's result, so the add lands in the
    // replacement.
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(value);
    return this;
  }
}
