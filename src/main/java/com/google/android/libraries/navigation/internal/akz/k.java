/*
 * Starts from l's default instance b; its one method appends points to the message's field c.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link l}. */
public final class k extends az implements cu {
  public k() {
    super(l.b);
  }

  /** Adds the points, in order. */
  public final k a(Iterable points) {
    // q() runs when the instance's m() is false, before anything is written.
    if (!instance.m()) {
      q();
    }
    l message = (l) instance;
    // c is first replaced through bg.P when its a() is false, then the points are added in the
    // order given.
    if (!message.c.a()) {
      message.c = bg.P(message.c);
    }
    com.google.android.libraries.navigation.internal.alt.b.k(points, message.c);
    return this;
  }
}
