/*
 * Record of one navigation event: the NavMode, a TravelMode stored in the field named state, a
 * Timed sample, and an optional NavSession. The constructor stores its arguments as given, with no
 * null checks on any of them.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.guidance8.NavSession;
import com.google.android.libraries.navigation.internal.mode.NavMode;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import javax.annotation.Nullable;

public final class NavEvent {
   public final NavMode mode;
   public final TravelMode state;
   public final Timed timing;
   @Nullable
   public final NavSession session;

   public NavEvent(NavMode navMode, TravelMode travelMode, Timed timedData, @Nullable NavSession navSession) {
      this.mode = navMode;
      this.state = travelMode;
      this.timing = timedData;
      this.session = navSession;
   }
}
