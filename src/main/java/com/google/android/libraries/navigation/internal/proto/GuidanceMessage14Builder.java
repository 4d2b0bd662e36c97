/*
 * Builder for GuidanceMessage14, seeded with GuidanceMessage14.DEFAULT_INSTANCE;
 * GuidanceMessage14's cI makes one for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GuidanceMessage14}. */
public final class GuidanceMessage14Builder extends az implements cu {
  public GuidanceMessage14Builder() {
    super(GuidanceMessage14.DEFAULT_INSTANCE);
  }
}
