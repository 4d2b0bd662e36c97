/*
 * Passes au.t, the instance made in au's static block, to the superclass constructor each time.
 */
package com.google.android.libraries.navigation.internal.aje;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link au}. */
public final class ap extends az implements cu {
  public ap() {
    super(au.t);
  }
}
