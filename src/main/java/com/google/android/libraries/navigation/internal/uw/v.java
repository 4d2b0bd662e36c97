/*
 * Builds w messages, starting from w's shared default instance c as the superclass prototype.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link w}. */
public final class v extends az implements cu {
  public v() {
    super(w.c);
  }
}
