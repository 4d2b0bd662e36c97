/*
 * Builds ep messages, starting from ep's default instance d; ep.cI returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ep}. */
public final class eo extends az implements cu {
  public eo() {
    super(ep.d);
  }
}
