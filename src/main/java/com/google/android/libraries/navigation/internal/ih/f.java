package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.location2.Status;

import java.time.Duration;
import java.util.Objects;

/**
 * When a failed fetch of the client parameters is tried again, as params.RetryBackoff decides it
 * without a configuration: a timeout or lost connectivity always is, after the base delay; any
 * other failure is while the attempts stay within the retry count (none: always), after a delay
 * that starts at 10 s and grows by a tenth each time, up to 30 minutes.
 */
public final class f {
  private static final Duration MIN_DELAY = Duration.ofSeconds(10L);
  private static final Duration MAX_DELAY = Duration.ofMinutes(30L);

  private final int retryCount;
  private Duration delay = MIN_DELAY;

  /** @param retryCount the most attempts retried; zero or less for no limit */
  public f(int retryCount) {
    this.retryCount = retryCount;
  }

  private static boolean immediate(Status status) {
    return Objects.equals(status, Status.TIMEOUT) || Objects.equals(status, Status.NO_CONNECTIVITY);
  }

  /** Whether the attempt that failed with the status is tried again. */
  public synchronized boolean a(int attempt, Status status) {
    return immediate(status) || retryCount <= 0 || attempt <= retryCount;
  }

  /** The wait before the next attempt. */
  public synchronized Duration b(Status status) {
    if (immediate(status)) {
      return MIN_DELAY;
    }
    Duration now = delay;
    Duration grown = delay.multipliedBy(11L).dividedBy(10L);
    delay = grown.compareTo(MAX_DELAY) > 0 ? MAX_DELAY : grown;
    return now;
  }

  /** Starts the delays over. */
  public synchronized void c() {
    delay = MIN_DELAY;
  }
}
