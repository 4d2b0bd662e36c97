/*
 * Passes LegacySample.defaultInstance to az; reading that field first runs LegacySample's static
 * block, so it is set.
 */
package com.google.android.libraries.navigation.internal.legacytelemetry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LegacySampleBuilder extends az implements cu {
  public LegacySampleBuilder() {
    super(LegacySample.defaultInstance);
  }
}
