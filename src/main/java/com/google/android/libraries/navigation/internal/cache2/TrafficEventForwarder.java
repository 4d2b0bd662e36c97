/*
 * Navigation listener that, for each location update carrying a road alert, sends one event
 * containing the clock, the fix's latitude and longitude rounded by the bucket scheme, and the
 * alert.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alerts.RoadAlert;
import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.guidance.LocationFix;
import com.google.android.libraries.navigation.internal.navevents2.LocationUpdate;
import com.google.android.libraries.navigation.internal.guidance.NavigationListener;
import com.google.android.libraries.navigation.internal.ly.MapViewEvent;
import com.google.android.libraries.navigation.internal.math.BucketScheme;
import com.google.android.libraries.navigation.internal.time.Clock;

import java.math.RoundingMode;

public final class TrafficEventForwarder implements NavigationListener {
   private final EventSender sink;
   private final Clock owner;

   @Override
   public final void onLocationUpdate(LocationUpdate update) {
      // Every update is cast to a location fix; other update types throw ClassCastException.
      LocationFix fix = (LocationFix)update;
      RoadAlert alert = fix.alert;
      // Updates without an alert send nothing.
      if (alert != null) {
         EventSender sender = this.sink;
         Clock clock = this.owner;
         double latitude = fix.latitude;
         // The same mode is used for both coordinates; HALF_UP sends ties away from zero.
         RoundingMode roundingMode = RoundingMode.HALF_UP;
         sender.send(new MapViewEvent(clock, BucketScheme.round(latitude, roundingMode), BucketScheme.round(fix.longitude, roundingMode), alert));
      }
   }

   public TrafficEventForwarder(EventSender sink, Clock owner) {
      this.sink = sink;
      this.owner = owner;
   }
}
