/*
 * Starts each builder of ac, the overlay point, from ac's default instance f; ac's case 4 returns
 * one.
 */
package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ac}. */
public final class ab extends az implements cu {
  public ab() {
    super(ac.f);
  }
}
