/*
 * Builds hu texts, starting from hu's default instance b; hu.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link hu}. */
public final class ht extends az implements cu {
  public ht() {
    super(hu.b);
  }
}
