/*
 * Builds hv step entries, starting from hv's default instance f; hv.cI returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link hv}. */
public final class hw extends az implements cu {
  public hw() {
    super(hv.f);
  }
}
