package com.google.android.libraries.navigation.internal.layout;

/** The date a date picker starts on (month from 0). */
public final class DateRange {
  public final int year;
  public final int month;
  public final int dayOfMonth;

  public DateRange(int year, int month, int dayOfMonth) {
    this.year = year;
    this.month = month;
    this.dayOfMonth = dayOfMonth;
  }
}
