/*
 * A builder for bj, seeded with bj's default instance kept in the static field t.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bj}. */
public final class bi extends az implements cu {
  public bi() {
    super(bj.t);
  }
}
