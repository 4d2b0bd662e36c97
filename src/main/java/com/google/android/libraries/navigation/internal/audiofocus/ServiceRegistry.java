/*
 * Getter interface grouping a playback controller, a prefetching cue engine, a cue state machine,
 * three PromptHandler tracks and a pattern cue provider.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.playback.PlaybackController;

interface ServiceRegistry {
  PlaybackController getPlaybackController();

  PrefetchingCueEngine getQueue();

  CueEngine getStateMachine();

  PromptHandler getPrimaryTrack();

  PromptHandler getSecondaryTrack();

  PromptHandler getFallbackTrack();

  PatternCueProvider getAlertStore();
}
