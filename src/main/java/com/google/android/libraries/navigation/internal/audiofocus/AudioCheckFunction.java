/*
 * Turns a prompt into a future of AlertResult, looking up an alert state only for prompts that
 * make sound.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class AudioCheckFunction implements com.google.android.libraries.navigation.internal.afh.t {

  final AlertType type;
  final PromptJob owner;

  public AudioCheckFunction(PromptJob owner, AlertType type) {
    this.type = type;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final ListenableFuture a(Object input) throws Exception {
    Prompt prompt = (Prompt) input;
    if (prompt == null || prompt.getSource() == AudioSource.NON_AUDIO) {
      return com.google.android.libraries.navigation.internal.afh.bl.a(
          new AlertResult(false, null));
    }
    return com.google.android.libraries.navigation.internal.afh.j.i(
        com.google.android.libraries.navigation.internal.afh.bl.f(
            new AlertSupplier(this, type),
            owner.callbackExecutor),
        new AlertResultMapper(),
        owner.scheduler);
  }
}
