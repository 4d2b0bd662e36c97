/*
 * Builder for ax segments, made with ax.c, the default instance that ax's static block creates.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ax}. */
public final class aw extends az implements cu {
  public aw() {
    super(ax.c);
  }
}
