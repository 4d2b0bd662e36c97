package com.google.android.libraries.navigation.internal.cg;

import com.google.android.libraries.navigation.internal.audiofocus.PromptController;
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.List;

/**
 * The voice guidance that the navigation orchestrator's bridge calls ({@link b}), over the
 * library's voice guidance (the component's prompt controller), which synthesizes a message's
 * speech when it plays it. A prepared message (synthesized, canned or chime) is its audio result
 * with no alert of its own and an OK status; playing an alert with its message starts a guidance
 * request on the controller.
 */
public final class PromptVoiceGuidance implements b {
  private final PromptController prompts;

  public PromptVoiceGuidance(PromptController prompts) {
    this.prompts = prompts;
  }

  @Override
  public boolean a() {
    return prompts.canPlay(AlertType.GUIDANCE);
  }

  @Override
  public ListenableFuture b(d speechMessage, Duration maxAudioOutputDuration) {
    return Futures.immediateFuture(d(speechMessage));
  }

  @Override
  public ListenableFuture c(d speechMessage, Duration maxAudioOutputDuration) {
    return Futures.immediateFuture(d(speechMessage));
  }

  @Override
  public Object d(d speechMessage) {
    return new a(null, speechMessage,
        com.google.android.libraries.navigation.internal.results.ResultCallback.DEFAULT_INSTANCE);
  }

  /** The controller synthesizes each message as it plays it, so there is nothing to fetch ahead. */
  @Override
  public void e(List<d> speechMessages) {}

  @Override
  public ListenableFuture f(com.google.android.libraries.navigation.internal.xz.c alert, d speechMessage) {
    return prompts.startRequest(speechMessage, AlertType.GUIDANCE, null);
  }
}
