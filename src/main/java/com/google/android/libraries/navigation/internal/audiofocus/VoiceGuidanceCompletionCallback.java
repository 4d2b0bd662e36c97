/*
 * Finishes a PromptJob's voice guidance on its PromptController. On a true result it promotes the
 * pending job; with none pending, it moves the current job to prevJob and sets the session idle.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import java.util.Objects;

final class VoiceGuidanceCompletionCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final PromptJob owner;
  final PromptController service;

  public VoiceGuidanceCompletionCallback(PromptController service, PromptJob owner) {
    this.owner = owner;
    Objects.requireNonNull(service);
    this.service = service;
  }

  @Override
  public final void a(Throwable t) {
    int defaultIndex = PromptController.DEFAULT_INDEX;
    ParcelUtils.logWithDefault("VoiceGuidance-error", '\u0833');
  }

  @Override
  public final void b(Object value) {
    if (!(Boolean) value) {
      return;
    }
    // A completion from a job that is no longer the controller's current job is dropped only when
    // useSatellite is set. With useSatellite false, or with a null owner or current job, the
    // completion always proceeds.
    boolean length =
        ((RouteOptions) service.configProvider.get()).useSatellite
            && owner != null
            && service.currentJob != null
            && service.currentJob != owner;
    if (length) {
      return;
    }
    PromptJob pendingJob = service.pendingJob;
    // pendingJob is cleared before setCurrent is called, so it is already null while setCurrent
    // runs.
    if (pendingJob != null) {
      service.pendingJob = null;
      service.setCurrent(pendingJob);
    } else {
      service.prevJob = service.currentJob;
      service.currentJob = null;
      VoiceSession session = service.session;
      com.google.android.libraries.navigation.internal.ady.ay.s(session);
      session.handleState(VoiceState.IDLE);
    }
  }
}
