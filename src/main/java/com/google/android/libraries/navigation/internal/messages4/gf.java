/*
 * Builds gg traffic request lists, starting from the shared gg.b passed to the az base.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gg}. */
public final class gf extends az implements cu {
  public gf() {
    super(gg.b);
  }
}
