/*
 * Builds e messages, each builder starting from e's default instance e.g, set in e's static block.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link e}. */
public final class d extends az implements cu {
  public d() {
    super(e.g);
  }
}
