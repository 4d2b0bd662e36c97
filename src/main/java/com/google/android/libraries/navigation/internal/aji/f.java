/*
 * Builds h messages, each builder starting from h's default instance h.c, set in h's static block.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link h}. */
public final class f extends az implements cu {
  public f() {
    super(h.c);
  }
}
