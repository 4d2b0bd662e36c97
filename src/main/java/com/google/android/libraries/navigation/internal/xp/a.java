/*
 * Builds a report-times message, appending times to its list field.
 */
package com.google.android.libraries.navigation.internal.xp;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link b}. */
public final class a extends az<b, a> implements cu {
  public a() {
    super(b.b);
  }

  /** Adds the given report times. */
  public final a a(Iterable<? extends Long> times) {
    // q() runs whenever m() is false, before the instance is read.
    if (!this.instance.m()) {
      q();
    }
    b message = this.instance;
    // While a() reports false, the list is swapped for bg.L's result before any add.
    if (!message.a.a()) {
      message.a = bg.L(message.a);
    }
    // Each time is appended in iteration order, and duplicates are kept.
    for (Long time : times) {
      message.a.add(time);
    }
    return this;
  }
}
