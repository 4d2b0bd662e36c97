package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.cuecache.CueKey;

/** Tells the cue dispatcher when a cue store has finished with a key. */
public final class CueStoreListener {
  private final CueDispatcher dispatcher;

  CueStoreListener(CueDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  /** The store has finished with the key: its file is there, or it could not be had. */
  public void onCueFinished(CueKey cueKey) {
    dispatcher.onCueCompleted(cueKey);
  }
}
