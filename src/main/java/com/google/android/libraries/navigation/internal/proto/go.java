/*
 * Lets callers build a gn starting from its shared default instance gn.aU.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gn}. */
public final class go extends az implements cu {
  public go() {
    super(gn.aU);
  }
}
