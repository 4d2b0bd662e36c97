/*
 * Holds no state; its constructor passes lj's shared default instance e to az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lj}. */
public final class lk extends az implements cu {
  public lk() {
    super(lj.e);
  }
}
