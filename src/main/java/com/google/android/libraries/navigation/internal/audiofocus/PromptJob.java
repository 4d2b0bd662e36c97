package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.AlertType;
import com.google.android.libraries.navigation.internal.voiceprompt.OutcomeListener;
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One announcement job, as the playback callbacks of this package see it: the descriptive twin of
 * xy.ds, whose callbacks (cy, da, de, df, dg, dm) these mirror. The controller holds such jobs in
 * its own slots ({@link PromptController#currentJob}, {@code pendingJob}, {@code prevJob}); what it
 * announces is an alerts.Route (a speech message).
 */
public abstract class PromptJob implements GuidanceSession2 {
  /** The executor that callbacks and listener work run on. */
  public final Executor callbackExecutor;

  /** The scheduler that cue work runs on. */
  public final com.google.android.libraries.navigation.internal.afh.bz scheduler;

  /** Decides whether a guidance type is suppressed. */
  public final com.google.android.libraries.navigation.internal.xy.cm policy;

  /** What the job announces. */
  public final com.google.android.libraries.navigation.internal.alerts.Route request;

  /** The kind of alert this job plays. */
  public final AlertType guidanceType;

  /** Told of the prompt's progress and outcome; may be null. */
  public final OutcomeListener audioSession;

  /** The voice session that plays the job and holds the alert state. */
  public final VoiceSession handler;

  /** Receives the job when its callbacks hand it back. */
  public final JobAttachable sessionRegistry;

  /** The cue engines, tracks and playback metrics. */
  public final ServiceRegistry cueProvider;

  /** The listener added to the job's prompt; the job sets it once built. */
  public PromptListener audioListener;

  /** The cue built so far, or null; set with the job's own cue. */
  public Prompt currentCue;

  /** Set once the job is cancelled; no cue is built after that. The job hands in its own flag. */
  public AtomicBoolean cancelled;

  /** Set once a prompt has been taken as the job's cue. The job hands in its own flag. */
  public AtomicBoolean finished;

  protected PromptJob(Executor callbackExecutor,
      com.google.android.libraries.navigation.internal.afh.bz scheduler,
      com.google.android.libraries.navigation.internal.xy.cm policy,
      com.google.android.libraries.navigation.internal.alerts.Route request,
      AlertType guidanceType, OutcomeListener audioSession, VoiceSession handler,
      JobAttachable sessionRegistry, ServiceRegistry cueProvider) {
    this.callbackExecutor = callbackExecutor;
    this.scheduler = scheduler;
    this.policy = policy;
    this.request = request;
    this.guidanceType = guidanceType;
    this.audioSession = audioSession;
    this.handler = handler;
    this.sessionRegistry = sessionRegistry;
    this.cueProvider = cueProvider;
  }

  /**
   * Builds the job's cue (again, with {@code replay}: then the cue held or a fallback is taken
   * rather than waiting once more); yields whether a cue is ready to play (xy.ds#d).
   */
  public abstract ListenableFuture buildCue(boolean replay);

  /** The future that all cue work chains on; it yields the current cue. */
  public abstract ListenableFuture loadAnnouncements();

  /**
   * Ends the job without playing: the registry takes the job back and the listener hears
   * NEVER_PLAYED with the cue's source (NON_AUDIO for null).
   */
  public abstract void updateAudioCue(Prompt cue);

  /** Takes the current cue on to playback. */
  public abstract void refresh();

  /** Arms the job's timeout, after which it tries again with whatever cue it holds. */
  public abstract void scheduleTimeout();

  /** Records the kind of the job's request under the given metric. */
  public abstract void applyStreamType(com.google.android.libraries.navigation.internal.ml.q metric);
}
