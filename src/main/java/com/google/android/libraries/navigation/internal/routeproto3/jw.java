/*
 * Holds no state; the constructor passes jv's shared default instance l up to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jv}. */
public final class jw extends az implements cu {
  public jw() {
    super(jv.l);
  }
}
