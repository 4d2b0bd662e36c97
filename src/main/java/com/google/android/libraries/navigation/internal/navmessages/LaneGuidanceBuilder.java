/*
 * Builder for LaneGuidance, seeded with LaneGuidance.DEFAULT_INSTANCE; LaneGuidance.cI creates one
 * when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LaneGuidanceBuilder extends az implements cu {
  public LaneGuidanceBuilder() {
    super(LaneGuidance.DEFAULT_INSTANCE);
  }
}
