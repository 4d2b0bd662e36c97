/*
 * Starts a builder of fo from fo.G, the default instance set in fo's static block.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fo}. */
public final class fm extends az implements cu {
  public fm() {
    super(fo.G);
  }
}
