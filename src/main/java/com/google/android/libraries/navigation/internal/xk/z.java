package com.google.android.libraries.navigation.internal.xk;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import java.util.PriorityQueue;

/**
 * The cool-off of incident reports that a reporter checks before it sends one: with the local limit
 * on ({@code f}) at most {@code c} reports in the window, their times ({@code d}, epoch
 * milliseconds) kept in the settings; else the throttle ({@code e}) decides.
 */
public final class z {
  public final com.google.android.libraries.navigation.internal.kr.f a;
  public final com.google.android.libraries.navigation.internal.ok.a b_2;
  public final int c;
  public final PriorityQueue<Long> d = new PriorityQueue<>();
  public final f e;
  public final boolean f;
  private final long windowMillis;

  public z(
      com.google.android.libraries.navigation.internal.kr.f settings,
      com.google.android.libraries.navigation.internal.ok.a clock,
      f throttle,
      boolean localLimit,
      int maxReports,
      long windowMillis) {
    this.a = settings;
    this.b_2 = clock;
    this.e = throttle;
    this.f = localLimit;
    this.c = maxReports;
    this.windowMillis = windowMillis;
    com.google.android.libraries.navigation.internal.xp.b stored =
        settings.p(
                SettingKey.reportIncidentCooloffSettings,
                bg.D(com.google.android.libraries.navigation.internal.xp.b.class),
                com.google.android.libraries.navigation.internal.xp.b.b);
    for (Object time : stored.a) {
      d.add((Long) time);
    }
    b();
  }

  /** Drops the report times that have left the window. */
  public final void b() {
    long now = b_2.a().toEpochMilli();
    while (!d.isEmpty() && d.peek() + windowMillis <= now) {
      d.poll();
    }
  }
}
