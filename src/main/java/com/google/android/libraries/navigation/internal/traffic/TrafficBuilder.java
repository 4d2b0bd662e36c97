/*
 * Builder for TrafficLayer seeded with TrafficLayer.DEFAULT_INSTANCE; TrafficLayer.cI creates one
 * when vmethod is 5.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TrafficBuilder extends az implements cu {
  public TrafficBuilder() {
    super(TrafficLayer.DEFAULT_INSTANCE);
  }
}
