/*
 * Starts a builder of ig from ig.e, the default instance that ig's static block sets.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ig}. */
public final class ie extends az implements cu {
  public ie() {
    super(ig.e);
  }
}
