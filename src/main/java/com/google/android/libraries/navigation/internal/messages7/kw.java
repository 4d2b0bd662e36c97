/*
 * Starts a builder of kx from kx.a, the default instance that kx's static block sets.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link kx}. */
public final class kw extends az implements cu {
  public kw() {
    super(kx.a);
  }
}
