/*
 * Passes aj.a to the az constructor; reading aj.a first runs aj's static block, which sets it.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link aj}. */
public final class ai extends az implements cu {
  public ai() {
    super(aj.a);
  }
}
