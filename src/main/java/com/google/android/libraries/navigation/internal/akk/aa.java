/*
 * Builds ab messages from ab.v; a appends an iterable of entries to the message's list l.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.b;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ab}. */
public final class aa extends az implements cu {
  public aa() {
    super(ab.v);
  }

  /** Adds the entries to the extra entries. */
  public final void a(Iterable entries) {
    if (!this.instance.m()) {
      q();
    }
    ab message = (ab) this.instance;
    // When l's a() is false, l is first swapped for P's result, then k adds the entries.
    if (!message.l.a()) {
      message.l = bg.P(message.l);
    }
    b.k(entries, message.l);
  }
}
