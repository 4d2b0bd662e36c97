package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.cuecache.CueKey;
import com.google.android.libraries.navigation.internal.cuestore.CueTiming;
import com.google.android.libraries.navigation.internal.guidance.Route;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import javax.annotation.Nullable;

/**
 * A speech message whose cue the cue dispatcher is having made: how soon it is wanted, for which
 * kind of alert, and who hears when the cue is ready. It is answered once.
 */
final class PendingCueRequest {
  final Route route;
  @Nullable private PlaybackListener2 listener;
  final CueTiming timing;
  @Nullable final AlertType alertType;

  PendingCueRequest(
      Route route, @Nullable PlaybackListener2 listener, CueTiming timing, @Nullable AlertType alertType) {
    this.route = route;
    this.listener = listener;
    this.timing = timing;
    this.alertType = alertType;
  }

  CueKey getCueKey() {
    return route.cueKey;
  }

  /** The cue is ready (null when it could not be had): the listener hears of it. */
  void complete(@Nullable Prompt prompt) {
    PlaybackListener2 waiting;
    synchronized (this) {
      waiting = listener;
      listener = null;
    }
    if (waiting != null) {
      waiting.onCueChanged((com.google.android.libraries.navigation.internal.yd.d) route, prompt);
    }
  }

  /** The cue will not come: the listener hears of none. */
  void cancel() {
    complete(null);
  }
}
