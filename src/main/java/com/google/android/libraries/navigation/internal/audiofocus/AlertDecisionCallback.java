/*
 * Decides, from an AlertResult, whether a prompt is dropped, held or queued for playback. When the
 * prompt is queued, it also records metrics and applies stream types taken from the owner's route.
 * A NEVER_PLAY_ALERT state hands the prompt back to the owning PromptJob through updateAudioCue. A
 * WAIT_TO_PLAY_ALERT state does nothing, and any other result falls through to queueing.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.alerts.Route;
import com.google.android.libraries.navigation.internal.alerts.RouteOption;
import com.google.android.libraries.navigation.internal.bundle.Node;
import com.google.android.libraries.navigation.internal.bundle.Options;
import com.google.android.libraries.navigation.internal.metrics.StreamType;
import com.google.android.libraries.navigation.internal.playback.PlaybackController;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

final class AlertDecisionCallback implements com.google.android.libraries.navigation.internal.afh.bf {
  final Prompt audioItem;
  final AudioPlayCallback parent;

  public AlertDecisionCallback(AudioPlayCallback parent, Prompt audioItem) {
    this.audioItem = audioItem;
    Objects.requireNonNull(parent);
    this.parent = parent;
  }

  @Override
  public final void a(Throwable t) {
    ParcelUtils.logWithDefault("VoiceGuidance-error", '\u0864');
  }

  /**
   * A result with hasAlert false skips the alert checks entirely. With hasAlert true the alert
   * must be non-null, or requireNonNull throws NullPointerException.
   */
  @Override
  public final void b(Object value) {
    AlertResult result = (AlertResult) value;
    if (result.hasAlert) {
      AlertState state = Objects.requireNonNull(result.alert);
      if (state == AlertState.NEVER_PLAY_ALERT) {
        parent.owner.updateAudioCue(audioItem);
        return;
      } else if (state == AlertState.WAIT_TO_PLAY_ALERT) {
        return;
      }
    }
    Prompt prompt = audioItem;
    PromptJob owner = parent.owner;
    PlaybackController playbackController = owner.cueProvider.getPlaybackController();
    // The mapping depends on the declaration order of AudioSource, so reordering that enum changes
    // which counter is recorded. Ordinals 0, 4, 5 and anything above 7 record no source counter,
    // but those prompts are still queued.
    int ordinal = prompt.getSource().ordinal();
    if (ordinal == 1) {
      playbackController.recordAudio();
    } else if (ordinal == 2 || ordinal == 3) {
      playbackController.recordNavAudio();
    } else if (ordinal == 6) {
      playbackController.recordNavTts();
    } else if (ordinal == 7) {
      playbackController.recordSystemTts();
    }
    prompt.addListener(owner.audioListener);
    playbackController.recordQueued();
    Route route = owner.request;
    RouteOption selectedOption = route.selectedOption;
    // Several stream types can be applied in one pass. For example, a selected option that is
    // prefetched and strict, under a root node with a strict option, applies HAS_SELECTION,
    // ANY_STRICT, PREFETCHED and STRICT in that order.
    if (selectedOption != null) {
      owner.applyStreamType(StreamType.HAS_SELECTION);
      Node rootNode = route.rootNode;
      if (rootNode != null) {
        Iterator<Options> it = rootNode.getOptions().iterator();
        while (it.hasNext()) {
          Options options = it.next();
          if (options.isStrictRange()) {
            owner.applyStreamType(StreamType.ANY_STRICT);
            // The break makes ANY_STRICT apply at most once, however many root options are strict.
            break;
          }
        }
      }
      Options options = selectedOption.options;
      if (options.isPrefetched()) {
        owner.applyStreamType(StreamType.PREFETCHED);
      }
      if (options.isStrictRange()) {
        owner.applyStreamType(StreamType.STRICT);
      } else {
        owner.applyStreamType(StreamType.NON_STRICT);
        // A null supplier or an empty Optional leaves only NON_STRICT applied.
        com.google.android.libraries.navigation.internal.ady.bx deferred = options.getSupplier();
        if (deferred != null) {
          Optional o = (Optional) deferred.ca();
          Consumer consumer = new DistanceCueFilter(owner);
          if (true == o.isPresent()) {
            consumer.accept(o.get());
          }
        }
      }
    }
  }
}
