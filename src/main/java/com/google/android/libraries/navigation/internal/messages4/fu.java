/*
 * Builds fv entity lists; a appends every element of the given iterable to fv's list field a.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fv}. */
public final class fu extends az implements cu {
  public fu() {
    super(fv.b);
  }

  /** Adds the entities. */
  public final void a(Iterable entities) {
    if (!this.instance.m()) {
      q();
    }
    fv message = (fv) this.instance;
    bx list = message.a;
    // fv's a starts as de.b; when the list's a() is false it is swapped for bg.P(list) so that the
    // entities go into the replacement.
    if (!list.a()) {
      message.a = bg.P(list);
    }
    // Reads message.a again rather than the local list, because the field may have just been
    // replaced.
    com.google.android.libraries.navigation.internal.alt.b.k(entities, message.a);
  }
}
