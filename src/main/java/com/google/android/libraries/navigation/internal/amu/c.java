/*
 * Builds amu.f messages, starting from the shared instance f.f created in f's static block.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link f}. */
public final class c extends az implements cu {
  public c() {
    super(f.f);
  }
}
