/*
 * Starts each builder of aj, the overlay update, from aj's default instance d; aj's case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link aj}. */
public final class ai extends az implements cu {
  public ai() {
    super(aj.d);
  }
}
