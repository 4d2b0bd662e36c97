/*
 * Holds nothing of its own; the constructor hands jo's shared default instance f up to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jo}. */
public final class jn extends az implements cu {
  public jn() {
    super(jo.f);
  }
}
