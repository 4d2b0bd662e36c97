/*
 * Builder for the engine configuration message x, seeded with x's shared instance c.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link x}. */
public final class w extends az implements cu {
  public w() {
    super(x.c);
  }
}
