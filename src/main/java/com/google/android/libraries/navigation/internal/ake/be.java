/*
 * Builder for bf route ids, made with bf.c, whose name starts as an empty string.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bf}. */
public final class be extends az implements cu {
  public be() {
    super(bf.c);
  }
}
