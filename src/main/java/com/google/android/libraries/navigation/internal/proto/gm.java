/*
 * Lets callers build a gl starting from its shared default instance gl.as.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gl}. */
public final class gm extends az implements cu {
  public gm() {
    super(gl.as);
  }
}
