/*
 * Builder for messages4.bc. Its method a converts a colouring with kx.v(), appends the result to
 * the message's list i and returns the builder so calls can be chained.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of messages4.bc. */
public final class av extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public av() {
    super(com.google.android.libraries.navigation.internal.messages4.bc.p);
  }

  /** Adds the colouring the builder builds. */
  public final av a(com.google.android.libraries.navigation.internal.messages4.kx colouring) {
    if (!instance.m()) {
      q();
    }
    com.google.android.libraries.navigation.internal.messages4.bc message =
        (com.google.android.libraries.navigation.internal.messages4.bc) instance;
    // When i.a() is false, i is replaced by bg.P's result before the add, so the value goes into
    // that new list.
    if (!message.i.a()) {
      message.i = com.google.android.libraries.navigation.internal.alt.bg.P(message.i);
    }
    message.i.add(colouring.v());
    return this;
  }

}
