/*
 * Runnable that refreshes one tile coordinate in the coordinator's cj list and then, if the list's
 * entry still has time left, schedules an f follow-up for just after that time runs out. If there
 * is no entry, or its c value is zero or negative, nothing is scheduled.
 */
package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.concurrent.TimeUnit;

final class c implements Runnable {
	
  final cp a;
  final com.google.android.libraries.navigation.internal.sm.i b;
  final d c;
  
  public c(d parent, cp tileCoord, com.google.android.libraries.navigation.internal.sm.i callback) {
    this.a = tileCoord;
    this.b = callback;
    // The getClass() call throws NullPointerException at once when parent is null, not later
    // inside run().
    parent.getClass();
    this.c = parent;
  }
  
  @Override
  public final void run() {
    k.b.name();
    k coordinator = this.c.c;
    cj list = coordinator.f;
    cp tileCoord = this.a;
    list.a(tileCoord);
    ci entry = (ci) list.a.get(tileCoord);
    long timeToExpiryMillis;
    // A missing entry counts as zero time left, so the check below schedules nothing.
    if (entry == null) {
      timeToExpiryMillis = 0L;
    } else {
      timeToExpiryMillis = entry.c;
    }
    // For example, an entry with c = 2000 schedules f on j_2 to run 2050 ms from now.
    if (timeToExpiryMillis > 0) {
      // Run the follow-up just after the entry has expired.
      coordinator.j_2.schedule(new f(coordinator, tileCoord, this.b), timeToExpiryMillis + 50L, TimeUnit.MILLISECONDS);
    }
  }
}
