/*
 * Builds v messages, starting from the shared instance v.d made in v's static block.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link v}. */
public final class u extends az implements cu {
  public u() {
    super(v.d);
  }
}
