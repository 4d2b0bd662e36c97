package com.google.android.libraries.navigation.internal.tiles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The last use time is kept in the settings, and a check tells a new day or month apart. */
@RunWith(RobolectricTestRunner.class)
public final class DailyStateCheckerTest {
  private static final class FixedClock extends Clock {
    long millis;

    @Override
    public long currentTimeMillis() {
      return millis;
    }
  }

  @Test
  public void newDayAndMonthAreCountedInPacificTimeFromTheLastPersistedUse() {
    GmmSettings settings = new GmmSettings(RuntimeEnvironment.getApplication()
        .getSharedPreferences("daily", Context.MODE_PRIVATE));
    FixedClock clock = new FixedClock();
    DailyStateChecker checker = new DailyStateChecker(settings, clock);

    // 2026-03-10 08:00 UTC is 01:00 in Los Angeles; nothing is stored yet.
    clock.millis = 1773129600000L;
    DayChange first = checker.computeState();
    assertTrue(first.newDay && first.newMonth);
    checker.persistState(first);

    // Twenty hours later it is 21:00 the same day in Los Angeles, though a new day in UTC.
    clock.millis += 20 * 3600_000L;
    DayChange sameDay = checker.computeState();
    assertFalse(sameDay.newDay || sameDay.newMonth);

    // Four more hours pass midnight in Los Angeles.
    clock.millis += 4 * 3600_000L;
    DayChange nextDay = checker.computeState();
    assertTrue(nextDay.newDay);
    assertFalse(nextDay.newMonth);
  }
}
