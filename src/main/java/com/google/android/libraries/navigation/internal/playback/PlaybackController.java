package com.google.android.libraries.navigation.internal.playback;

/**
 * Records playback metrics: which kind of audio a prompt plays and that it was queued.
 */
public interface PlaybackController {
  void recordAudio();

  void recordNavAudio();

  void recordNavTts();

  void recordSystemTts();

  void recordQueued();
}
