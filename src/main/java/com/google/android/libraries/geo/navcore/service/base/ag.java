package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.navevents.TimedSample;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The base navigation service under its short name: it holds the timed sample of the current
 * reporting session (the session start records one, a teardown resets it), which the event
 * logger reads through {@link #getTimed} (as a {@link NavService}, which extends it). {@link
 * BaseNavService} is the one the environment makes.
 */
public class ag {
  private final AtomicReference<Optional<TimedSample>> timed =
      new AtomicReference<>(Optional.empty());

  /** Takes the sample of the session that starts now. */
  public void record(TimedSample sample) {
    timed.set(Optional.of(sample));
  }

  /** Forgets the session's sample. */
  public void reset() {
    timed.set(Optional.empty());
  }

  /** The current session's sample ({@link #getTimed}) under its short name (alert.PromptEventReporter). */
  public Optional a() {
    return getTimed();
  }

  /** The current session's sample, if any. */
  public Optional getTimed() {
    return timed.get();
  }
}
