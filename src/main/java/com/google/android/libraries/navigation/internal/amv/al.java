/*
 * Builds am messages, starting from the shared instance am.c made in am's static block.
 */
package com.google.android.libraries.navigation.internal.amv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link am}. */
public final class al extends az implements cu {
  public al() {
    super(am.c);
  }
}
