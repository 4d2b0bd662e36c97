/*
 * Starts a builder of mp from mp.f, the default instance set in mp's static block.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link mp}. */
public final class mo extends az implements cu {
  public mo() {
    super(mp.f);
  }
}
