/*
 * Handles a boolean stop result. True refreshes the PromptJob; false clears its cue directly with
 * updateAudioCue(null) on the calling thread.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.Objects;

final class StopResultCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final PromptJob owner;

  public StopResultCallback(PromptJob owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void b(Object value) {
    if ((Boolean) value) {
      owner.refresh();
    } else {
      owner.updateAudioCue(null);
    }
  }

  @Override
  public final void a(Throwable t) {}
}
