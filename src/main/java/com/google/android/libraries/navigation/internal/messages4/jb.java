/*
 * Builder for jc, seeded with its default instance jc.c, with no setters of its own.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link jc}. */
public final class jb extends az implements cu {
  public jb() {
    super(jc.c);
  }
}
