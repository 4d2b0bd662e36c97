/*
 * Builds ao messages, starting from the shared instance ao.b made in ao's static block.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ao}. */
public final class an extends az implements cu {
  public an() {
    super(ao.b);
  }
}
