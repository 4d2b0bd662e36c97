/*
 * Starts from ky's shared default instance l and declares nothing beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ky}. */
public final class kx extends az implements cu {
  public kx() {
    super(ky.l);
  }
}
