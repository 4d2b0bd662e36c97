/*
 * Builds do_ content request options, starting from the shared do_.d instance passed to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link do_}. */
public final class dn extends az implements cu {
  public dn() {
    super(do_.d);
  }
}
