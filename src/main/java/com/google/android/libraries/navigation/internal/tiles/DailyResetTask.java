package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.route.NoOpRouteListener;
import com.google.android.libraries.navigation.internal.routecallbacks.LifecycleListener;

/**
 * Lifecycle listener that, on end, stores the current use time whenever a new day
 * has begun since the last stored use.
 */
public final class DailyResetTask implements LifecycleListener {

  private final NoOpRouteListener clock;
  private final DailyStateChecker resetChecker;

  public DailyResetTask(NoOpRouteListener clock, DailyStateChecker resetChecker) {
    this.clock = clock;
    this.resetChecker = resetChecker;
  }

  @Override
  public final void onBegin() {
  }

  @Override
  public final void onEnd() {
    DailyStateChecker checker = resetChecker;
    DayChange diff = checker.computeState();


    // The time is stored only on the first end of a new day, so the stored value marks the first
    // use of each day.
    if (diff.newDay) {
      checker.persistState(diff);
    }
  }
}
