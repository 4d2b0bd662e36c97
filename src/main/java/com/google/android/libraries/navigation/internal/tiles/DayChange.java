package com.google.android.libraries.navigation.internal.tiles;

/**
 * Represents change flags for the current day and month compared to last use.
 */
public final class DayChange extends com.google.android.libraries.navigation.internal.abr.c {
  public final boolean newDay;
  public final boolean newMonth;
  public final long timeMillis;


  /**
   * timeMillis is the moment of this check, stored so it can later be persisted as the last use
   * time.
   */
  public DayChange(boolean newDay, boolean newMonth, long timeMillis) {
    super(newDay, newMonth);
    this.newDay = newDay;
    this.newMonth = newMonth;
    this.timeMillis = timeMillis;
  }
}
