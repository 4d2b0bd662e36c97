/*
 * Starts each builder from f's shared instance e, set up when f loads.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link f}. */
public final class e extends az implements cu {
  public e() {
    super(f.e);
  }
}
