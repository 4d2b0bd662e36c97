package com.google.android.libraries.navigation.internal.yb;

/**
 * An event of the location pipeline, posted on the event bus; the navigator and its trackers
 * subscribe to it by class. The session logger logs it as a location fix (logLocationFix): its time
 * a in milliseconds, the route step b it was matched to, the count of data sources c, the report
 * count d, the attribution tag e (or null), whether it is enabled f, its name g (or null), whether
 * it is active h, and its provider i (1 and up; 0 is no provider).
 */
public class e implements com.google.android.libraries.navigation.internal.iu.a {
  public final long a;
  public final com.google.android.libraries.navigation.internal.bundle.RouteStep b;
  public final int c;
  public final int d;
  @javax.annotation.Nullable public final String e;
  public final boolean f;
  @javax.annotation.Nullable public final String g;
  public final boolean h;
  public final int i;

  public e(long timeMillis, com.google.android.libraries.navigation.internal.bundle.RouteStep step,
      int dataSourceCount, int reportCount, @javax.annotation.Nullable String attributionTag,
      boolean enabled, @javax.annotation.Nullable String name, boolean active, int provider) {
    this.a = timeMillis;
    this.b = step;
    this.c = dataSourceCount;
    this.d = reportCount;
    this.e = attributionTag;
    this.f = enabled;
    this.g = name;
    this.h = active;
    this.i = provider;
  }
}
