/*
 * Builds dp label restrictions, starting from dp's default c; dp.cI makes a new one for method
 * number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link dp}. */
public final class dn extends az implements cu {
  public dn() {
    super(dp.c);
  }
}
