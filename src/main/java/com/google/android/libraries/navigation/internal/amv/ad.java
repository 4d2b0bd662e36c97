/*
 * Builds ae messages; a(kind) appends a kind's number to the message's list b and returns the
 * builder so calls chain.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ae}. */
public final class ad extends az implements cu {
  public ad() {
    super(ae.e);
  }

  /** Adds a kind. */
  public final ad a(ai kind) {
    q();
    ae message = (ae) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.K(message.b);
    }
    // Stores the kind's number: DRIVING_DIRECTIONS adds 0.
    message.b.h(kind.a());
    return this;
  }
}
