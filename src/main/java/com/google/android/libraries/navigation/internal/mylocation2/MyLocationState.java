/*
 * Holds the clock and metrics session for location state, with label left null, the flags false
 * and lastUpdateTime zero at construction; frozen is final and always stays false.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import j$.time.Duration;

public final class MyLocationState {

  public final com.google.android.libraries.navigation.internal.clock.Clock clock;
  public final com.google.android.libraries.navigation.internal.mj.SyncSession map;
  public final boolean frozen;
  public String label;
  public boolean dirty;
  public boolean pending;
  public long lastUpdateTime;

  public MyLocationState(final com.google.android.libraries.navigation.internal.mj.SyncSession map,
      final com.google.android.libraries.navigation.internal.clock.Clock clock) {
    Duration duration = Duration.ZERO;
    this.map = map;
    this.clock = clock;
    this.pending = false;
    this.dirty = false;
    this.frozen = false;
    this.lastUpdateTime = 0L;
  }
}
