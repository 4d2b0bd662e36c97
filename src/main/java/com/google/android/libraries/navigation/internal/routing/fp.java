/*
 * A builder for fs that begins from fs's default instance in the static field c.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fs}. */
public final class fp extends az implements cu {
  public fp() {
    super(fs.c);
  }
}
