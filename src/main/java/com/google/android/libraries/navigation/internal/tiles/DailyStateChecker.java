package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.time.Clock;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.ZoneId;

/**
 * Evaluates whether the current day and month differ from the previously stored timestamp
 * and persists the current use time. Timezone rules for determining day and month are
 * derived from America/Los_Angeles.
 */
public final class DailyStateChecker implements com.google.android.libraries.navigation.internal.abr.d {
  private final GmmSettings prefs;
  private final Clock clock;


  public DailyStateChecker(
      GmmSettings prefs,
      Clock clock) {
    this.prefs = prefs;
    this.clock = clock;
  }

  /**
   * Computes whether the day and month boundaries have changed
   * since the last recorded timestamp.
   */
  public final DayChange computeState() {
    long lastUseTime = prefs.getLong(SettingKey.navApiLastUseMillis, 0L);
    Instant nowInstant = Instant.ofEpochMilli(clock.currentTimeMillis());

    boolean newDay;
    boolean newMonth;

    // A stored value of 0 means no use has been recorded yet, so both flags are set.
    if (lastUseTime == 0L) {

      newDay = true;
      newMonth = true;
    } else {

      // Boundaries are computed in a fixed zone, not the device zone. For example, 23:30 and 00:30
      // local time count as a new day.
      ZoneId zone = ZoneId.of("America/Los_Angeles");

      Instant previousInstant = Instant.ofEpochMilli(lastUseTime);
      LocalDateTime previousLocalDate = previousInstant.atZone(zone).toLocalDateTime();
      LocalDateTime nowLocalDate = nowInstant.atZone(zone).toLocalDateTime();


      // The year is compared too, so the same month in a different year counts as a new month.
      newMonth = !(previousLocalDate.getYear() == nowLocalDate.getYear()
          && previousLocalDate.getMonth() == nowLocalDate.getMonth());


      if (!newMonth) {
        newDay = previousLocalDate.getDayOfMonth() != nowLocalDate.getDayOfMonth();
      } else {
        // A new month always implies a new day, even when the day-of-month number is the same.
        newDay = true;
      }
    }

    // Nothing is stored here; callers decide whether to persist via persistState.
    return new DayChange(newDay, newMonth, nowInstant.toEpochMilli());
  }

  /**
   * Persists the timestamp of the given state to prefs.
   */
  public final void persistState(DayChange diff) {
    prefs.setLong(SettingKey.navApiLastUseMillis, diff.timeMillis);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.abr.c a() {
    return computeState();
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.abr.c state) {
    persistState((DayChange) state);
  }
}
