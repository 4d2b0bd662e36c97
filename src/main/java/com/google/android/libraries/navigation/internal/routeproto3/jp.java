/*
 * Holds no state of its own; the constructor passes jq's shared default instance c to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jq}. */
public final class jp extends az implements cu {
  public jp() {
    super(jq.c);
  }
}
