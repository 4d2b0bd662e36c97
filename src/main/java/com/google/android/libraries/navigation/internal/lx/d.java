/*
 * b stores the event's kind and returns this builder for chaining; a hands the kind back.
 */
package com.google.android.libraries.navigation.internal.lx;

import com.google.android.libraries.navigation.internal.aes.n;

/** The user-interface event builder. */
public final class d implements k {
  private n kind;

  @Override
  public final k b(n kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public final n a() {
    // Calling a before any b throws instead of returning null.
    if (kind == null) {
      throw new IllegalStateException("No event kind set");
    }
    return kind;
  }
}
