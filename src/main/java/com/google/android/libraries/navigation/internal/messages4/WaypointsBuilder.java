/*
 * Builds Waypoints messages, seeding the bb builder with the shared default instance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Waypoints}. */
public final class WaypointsBuilder extends bb implements cu {
  public WaypointsBuilder() {
    super(Waypoints.DEFAULT_INSTANCE);
  }
}
