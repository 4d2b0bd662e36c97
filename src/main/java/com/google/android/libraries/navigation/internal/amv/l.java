/*
 * Builds m messages, starting from the shared instance m.c made in m's static block.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link m}. */
public final class l extends az implements cu {
  public l() {
    super(m.c);
  }
}
