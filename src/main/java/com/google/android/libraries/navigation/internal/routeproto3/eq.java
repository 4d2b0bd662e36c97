/*
 * Builds er notices, starting from er's default instance w; er.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link er}. */
public final class eq extends az implements cu {
  public eq() {
    super(er.w);
  }
}
