/*
 * Builds y messages, starting from y's shared default instance k; y's cI returns one for method 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link y}. */
public final class x extends az implements cu {
  public x() {
    super(y.k);
  }
}
