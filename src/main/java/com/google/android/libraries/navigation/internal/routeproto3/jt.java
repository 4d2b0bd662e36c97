/*
 * Keeps no state; its constructor passes ju's shared default instance d to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ju}. */
public final class jt extends az implements cu {
  public jt() {
    super(ju.d);
  }
}
