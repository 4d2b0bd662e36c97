/*
 * Builds hg items from hg's default instance e; it.d builds one with v() and appends the result to
 * iv's b.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link hg}. */
public final class hd extends az implements cu {
  public hd() {
    super(hg.e);
  }
}
