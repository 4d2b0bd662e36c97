package com.google.android.libraries.navigation.internal.audio;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The playback metrics of the speech cues that the library builds the voice controller and the
 * speech engine with ({@link AudioConfig}): how many cues were not ready when asked for, and how
 * many cue files were cached.
 */
public final class PlaybackMetrics implements AudioConfig {
  private final AtomicInteger notReady = new AtomicInteger();
  private final AtomicInteger cached = new AtomicInteger();

  /** A cue was not ready when it was to play. */
  @Override
  public void e() {
    notReady.incrementAndGet();
  }

  /** A cue file was cached under the key. */
  @Override
  public void n(String key) {
    cached.incrementAndGet();
  }
}
