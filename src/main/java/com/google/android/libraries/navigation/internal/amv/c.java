/*
 * Builds d messages, starting from the shared instance d.d made in d's static block.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link d}. */
public final class c extends az implements cu {
  public c() {
    super(d.d);
  }
}
