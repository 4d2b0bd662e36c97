package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.afc.j;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.Arrays;

/** Event built from a long[], for use by the event bus. */
public final class LongArrayHolder implements Event {
  public final j waypoints;

  /**
   * A null array throws NullPointerException from the length read. Later changes to the caller's
   * array do not reach the copy.
   */
  public LongArrayHolder(long[] waypoints) {
    // Wraps a copy of the values.
    this.waypoints = new j(Arrays.copyOf(waypoints, waypoints.length));
  }
}
