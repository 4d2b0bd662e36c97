package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.aev.el;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a navigation session's flushed event batches on the session's sequencer. No line shows
 * where a trip log goes beyond the batches written: they are kept, in order.
 */
final class SessionWorker {
  final com.google.android.libraries.navigation.internal.mj.d featureRegistry;
  final com.google.android.libraries.navigation.internal.afh.bz sequencer;
  final SessionInfo sessionInfo;
  final com.google.android.libraries.navigation.internal.hn.am stepState;
  private final List<List<el>> written = new ArrayList<>();

  SessionWorker(com.google.android.libraries.navigation.internal.mj.d featureRegistry,
      com.google.android.libraries.navigation.internal.afh.bz sequencer, SessionInfo sessionInfo,
      com.google.android.libraries.navigation.internal.hn.am stepState) {
    this.featureRegistry = featureRegistry;
    this.sequencer = sequencer;
    this.sessionInfo = sessionInfo;
    this.stepState = stepState;
  }

  /** Writes the batch on the sequencer. */
  void write(List<el> batch) {
    sequencer.execute(() -> {
      synchronized (written) {
        written.add(batch);
      }
    });
  }

  /** The batches written so far. */
  List<List<el>> written() {
    synchronized (written) {
      return new ArrayList<>(written);
    }
  }
}
