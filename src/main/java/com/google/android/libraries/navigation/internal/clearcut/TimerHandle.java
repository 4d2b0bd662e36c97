/*
 * Records durations into a timer counter. Each method converts the raw duration with the counter's
 * own converter and records the converted value with a count. The short-named methods a, b and c
 * route to increment, recordValue and recordWithExtension. Only recordWithExtension uses a merged
 * extension; the others use the default metric. A handle built with a null counter, as
 * CounterFactory returns when it has no recorder, does nothing.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter;
import com.google.android.libraries.navigation.internal.clearcut2.CountMetric;
import com.google.android.libraries.navigation.internal.clearcut2.DurationConverter;
import com.google.android.libraries.navigation.internal.clearcut2.TimerCounter;
import com.google.android.libraries.navigation.internal.protos.places.Place;

import java.util.concurrent.atomic.AtomicReference;

/** Handle to a timer counter; does nothing when no counter is set. */
public final class TimerHandle implements com.google.android.libraries.navigation.internal.mi.am, am {

  private final TimerCounter timerCounter;
  /**
   * Extension reference shared with CounterFactory; read only when recording with an extension.
   */
  private final AtomicReference extensionRef;

  public TimerHandle() {
    throw null;
  }

  public TimerHandle(TimerCounter timerCounter, AtomicReference extensionRef) {
    this.timerCounter = timerCounter;
    this.extensionRef = extensionRef;
  }

  /** Records one duration: increment under the name that params.UpdateSession uses. */
  public final void record(long duration) {
    increment(duration);
  }

  /** Records one duration: increment under mi.am's name. */
  @Override
  public final void a(long duration) {
    increment(duration);
  }

  /**
   * Records the converted duration with a count of 1 on every call.
   */
  public final void increment(long duration) {
    TimerCounter counter = timerCounter;
    if (counter != null) {
      DurationConverter durationConverter = counter.converter;
      CountMetric metric = ClearcutCounter.DEFAULT_METRIC;
      long converted = durationConverter.convert(duration);
      counter.record(converted, 1L, metric);
    }
  }

  /**
   * Like increment, but records value as the count; for example, recordValue(d, 5) logs the
   * converted d with count 5.
   */
  public final void recordValue(long duration, long value) {
    TimerCounter counter = timerCounter;
    if (counter != null) {
      DurationConverter durationConverter = counter.converter;
      CountMetric metric = ClearcutCounter.DEFAULT_METRIC;
      long converted = durationConverter.convert(duration);
      counter.record(converted, value, metric);
    }
  }

  /** Records value as the count for the duration: recordValue under clearcut.am's name. */
  @Override
  public final void b(long duration, long value) {
    recordValue(duration, value);
  }

  /** As recordWithExtension, under clearcut.am's name. */
  @Override
  public final void c(long duration, long value, Place extension) {
    recordWithExtension(duration, value, extension);
  }

  public final void recordWithExtension(long duration, long value, Place extension) {
    TimerCounter counter = timerCounter;
    if (counter != null) {
      // The per-call extension is merged over the factory's current shared extension before the
      // metric is built.
      Place project = CounterFactory.mergeExtension(extensionRef, extension);
      CountMetric metric = CountMetric.of(project);
      // The converter comes from the counter itself, so it is the one the name was registered with
      // in CounterFactory.
      long converted = counter.converter.convert(duration);
      counter.record(converted, value, metric);
    }
  }

  @Override
  public final String toString() {
    return timerCounter == null ? "" : timerCounter.toString();
  }
}
