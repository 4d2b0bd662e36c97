/*
 * Builder for bf that adds a bulk append of ids to the list c of the message being built.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.b;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bf}. */
public final class be extends az implements cu {
  public be() {
    super(bf.d);
  }

  /** Adds the ids to the alternate routes' ids. */
  public final void a(Iterable ids) {
    // instance is read again after q() runs, so the cast sees whatever instance q() leaves.
    if (!this.instance.m()) {
      q();
    }
    bf message = (bf) this.instance;
    if (!message.c.a()) {
      // The bg.P result is stored back on the message before b.k receives the list.
      message.c = bg.P(message.c);
    }
    b.k(ids, message.c);
  }
}
