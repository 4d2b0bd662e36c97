/*
 * Measures one interval for a timer scope. start marks the scope. stop, or close, takes the
 * elapsed time on the recorder's clock, converts it with the event's converter and records it once
 * under the default metric. With a null scope every call does nothing, so a timer from an inert
 * provider can still be used in try-with-resources.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.CountMetric;
import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;
import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.TimerScope;

import java.io.Closeable;

/** Timer that records the elapsed time when stopped or closed. */
public class ScopedTimer implements Closeable {

  private final TimerScope timer;

  public ScopedTimer() {
    throw null;
  }

  public ScopedTimer(TimerScope timer) {
    this.timer = timer;
  }

  public final void start() {
    TimerScope timer = this.timer;
    if (timer != null) {
      timer.start();
    }
  }

  public final void stop() {
    TimerScope timer = this.timer;
    if (timer != null) {
      LogEvent owner = timer.source;
      CountMetric metric = ClearcutCounter.DEFAULT_METRIC;
      // Elapsed time is the recorder clock's current time minus the scope's start time; for
      // example, a start at 1000 and a stop at 1250 give 250 before conversion.
      long elapsed = owner.recorder.clock.now() - timer.startTime;
      LogEvent logEvent = timer.event;
      DurationConverter converter = logEvent.converter;
      CountMetric metric1 = metric;
      long timerValue = converter.convert(elapsed);
      // stop keeps no stopped state, so calling stop and then close records two intervals.
      logEvent.record(timerValue, 1L, metric1);
    }
  }

  @Override
  public final void close() {
    stop();
  }
}
