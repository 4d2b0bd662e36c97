/*
 * Hands RouteSettings.DEFAULT_INSTANCE to the az constructor, so every builder made here starts
 * from that shared instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link RouteSettings}.
 */
public final class LaneBuilder extends az implements cu {
  public LaneBuilder() {
    super(RouteSettings.DEFAULT_INSTANCE);
  }
}
