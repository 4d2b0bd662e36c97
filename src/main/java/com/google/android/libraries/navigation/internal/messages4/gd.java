/*
 * Builds ge route traffic requests, starting from the shared ge.d passed to the az base.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ge}. */
public final class gd extends az implements cu {
  public gd() {
    super(ge.d);
  }
}
