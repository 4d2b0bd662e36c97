/*
 * Sends a code to the sink at most once per twelve-hour window, with time read from the injected
 * clock. The last report time of each code is kept in a map, which grows by one entry per distinct
 * code and is never pruned.
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.afc.h;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class RateLimiter
{
  private final com.google.android.libraries.navigation.internal.if_.e sink;
  private final com.google.android.libraries.navigation.internal.ok.a clock;
  /**
   * Maps each Integer code to the Long epoch milliseconds of its last report.
   */
  private final Map timestamps = new HashMap();

  public RateLimiter(com.google.android.libraries.navigation.internal.if_.e sink, com.google.android.libraries.navigation.internal.ok.a clock)
  {
    this.sink = sink;
    this.clock = clock;
  }

  // Reports each code at most once every 12 hours.
  public final void throttle(int code)
  {
    long later = this.clock.a().toEpochMilli();
    long before;
    if (this.timestamps.containsKey(Integer.valueOf(code))) {
      Long recent = (Long)this.timestamps.get(Integer.valueOf(code));
      // A key mapped to null counts as never reported, like an absent key.
      before = recent == null ? 9223372036854775807L : later - recent.longValue();
    } else {
      before = 9223372036854775807L;
    }
    // The test is strictly greater than 43,200,000 ms. A report at 0 blocks a call at 43,200,000
    // and allows one at 43,200,001. A clock that moves backward gives a negative gap, so that call
    // is blocked.
    if (before > TimeUnit.HOURS.toMillis(12L)) {
      this.sink.a(h.a(code));
      this.timestamps.put(Integer.valueOf(code), Long.valueOf(later));
    }
  }
}
