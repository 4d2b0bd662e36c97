/*
 * Turns route speech messages into audio results for the route controller: each request is
 * skipped, rejected or resolved as a future, and every successful path ends in createSpeechAlert.
 * That method builds an ordered cue list of an optional vibration cue, an event cue and the speech
 * or chime prompt, then merges the list with AlertComposer into one composite alert. The same
 * class records clearcut counters and timers and posts speech events to the event bus.
 * TtsPollingTask shares the generator's alert selector and poll settings: after POLL_DELAY it
 * checks the selector for a cached cue up to pollAttempts(timeout) times, one pollInterval apart.
 * It then sets the completer and raises the shared completed flag.
 */
package com.google.android.libraries.navigation.internal.factories

import android.app.Application
import android.content.Context
import android.os.Vibrator
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.orchestrator.ApiResultConverter
import com.google.android.libraries.navigation.internal.logging.Logger2
import com.google.android.libraries.navigation.internal.futures.Futures
import com.google.android.libraries.navigation.internal.status.ErrorCode
import com.google.android.libraries.navigation.internal.audiofocus.AlertComposer
import com.google.android.libraries.navigation.internal.audiofocus.LocaleAwareEngine
import com.google.android.libraries.navigation.internal.audiofocus.MediaAlertFactory
import com.google.android.libraries.navigation.internal.audiofocus.MuteStateManager
import com.google.android.libraries.navigation.internal.audiofocus.PatternCueProvider
import com.google.android.libraries.navigation.internal.audiofocus.PrefetchingCueEngine
import com.google.android.libraries.navigation.internal.audiofocus.ResourceAlertSource
import com.google.android.libraries.navigation.internal.audiofocus.VibrationCueProvider
import com.google.android.libraries.navigation.internal.cg.a as AudioResult
import com.google.android.libraries.navigation.internal.routing6.RouteController
import com.google.android.libraries.navigation.internal.hud.HudCallbacks
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider
import com.google.android.libraries.navigation.internal.dispatch.LevelLoggers
import com.google.android.libraries.navigation.internal.dispatch.LoggerFactory
import com.google.android.libraries.navigation.internal.errors.createError
import com.google.android.libraries.navigation.internal.features.NavLogMetrics
import com.google.android.libraries.navigation.internal.features.OptionsFlag
import com.google.android.libraries.navigation.internal.config.ConfigInput
import com.google.android.libraries.navigation.internal.`is`.AnalyticsService
import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.kr.SettingKey
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.request.RequestParams
import com.google.android.libraries.navigation.internal.request.TimedRequestParams
import com.google.android.libraries.navigation.internal.request.TokenInfo
import com.google.android.libraries.navigation.internal.voiceprompt.AlertType
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper
import com.google.android.libraries.navigation.internal.yd.d as Route
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Generates audio alerts for speech messages, combining vibration, event and speech cues.
 */
class SpeechAlertGenerator(
  /** Controller responsible for queueing and playback of prompts. */
  val alertController: PromptManager,
  /** Lazily provided generator of TTS speech. */
  @JvmField val lazyTtsSpeechGenerator: Provider<*>,
  /** Lazily provided generator of canned speech. */
  @JvmField val lazyCannedSpeechGenerator: Provider<*>,
  /** Vibration settings for alerts. */
  private val vibrationController: VibratorHelper,
  /** Controller responsible for storing the user's current mute preference for audio alerts. */
  private val muteController: MuteStateManager,
  /** Controller used to record clearcut metrics. */
  val clearcutController: SyncSession,
  /** Client parameters for speech synthesis and polling. */
  private val clientParameters: ConfigInput,
  /** Controller containing and managing the settings values for the user settings. */
  private val settings: GmmSettings,
  /** Scope in which background work is launched. */
  val coroutineScope: CoroutineScope,
  /** Event bus that receives speech events. */
  private val eventBus: AnalyticsService,
  /** Application used to look up the vibrator service and resources. */
  private val application: Application,
  /** Factory for media alerts. */
  private val mediaAlertFactory: MediaAlertFactory,
  /** Validation logger to measure validation of TTS speech alerts. */
  val voiceGuidanceValidationLogger: DelegatingSpeechLogger,
  /** Dev controller that provides the optional alert hooks. */
  private val navigationOrchestratorDevController: ApiResultConverter,
  voiceGuidanceLoggerFactory: LoggerFactory
) : RouteController {
  /** Logger for this class. */
  val voiceGuidanceLogger: LevelLoggers = voiceGuidanceLoggerFactory.create(
      Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.ck.s")
    )
  /** Lazily created selector of synthesized speech alerts. */
  private val lazyAlertSelector: Lazy<PrefetchingCueEngine> = lazy(AlertSelectorLoader(this))
  /** Lazily created alert synthesizer. */
  private val lazyAlertSynthesizer: Lazy<LocaleAwareEngine> = lazy(AlertSynthesizerLoader(this))
  /** Optional hooks notified whether a composite alert could be prepared. */
  val alertHooks: HudCallbacks? =
    navigationOrchestratorDevController.hudCallbacks() as HudCallbacks?
  /** Provides vibration cues. */
  private val vibrator: VibrationCueProvider =
    VibrationCueProvider(
      application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    )
  /** Provides event cues. */
  private val eventAlertSource: PatternCueProvider =
    PatternCueProvider(eventBus)
  /** Provides chime alerts built from resources. */
  private val resourceAlertSource: ResourceAlertSource =
    ResourceAlertSource(
      application.resources,
      mediaAlertFactory,
      settings
    )
  /** Time to wait between polling to check whether the alert query response has been returned. */
  val pollInterval: Duration =
    Duration.ofMillis(clientParameters.timing().pollMillis)

  init {
    // Launched at construction, so the constructor returns before GeneratorStartupTask finishes,
    // and requests can arrive while it is still running.
    coroutineScope.launch { GeneratorStartupTask(this@SpeechAlertGenerator).run() }
  }

  /**
   * Negation of muteController.shouldAlert for guidance; it gates every request path and also
   * decides whether the speech prompt joins the composite alert.
   */
  private fun isAudible(): Boolean =
    !muteController.shouldAlert(AlertType.GUIDANCE)

  override fun isEnabled(): Boolean =
    alertController.canPlay(AlertType.GUIDANCE)

  /**
   * The pause-phase speech event is posted before any check, so it goes out even when the request
   * is then skipped or rejected.
   */
  override fun requestRoute(
    speechMessage: Route,
    expiryTime: Duration
  ): ListenableFuture<Any?> {
    postSpeechEvent(speechMessage, PlaybackPausePhase, null, null, null)
    // The skipped result passes prefetched as true, so createSpeechAlert does not return early on
    // the null alert and still composes the vibration and event cues.
    if (!isAudible()) {
      return Futures.immediateFuture(
        createSpeechAlert(
          null,
          speechMessage,
          "NAVO: Audio alert generation skipped because it is muted.",
          /* prefetched= */ true,
          /* prefetchedUsed= */ false
        )
      )
    }
    // Speech synthesis is refused when the client speech parameters are disabled or any non-empty
    // voice option is stored; the TTS_RESULT counter records this as code 5.
    if (
      !clientParameters.speechParameters().enabled ||
        settings.getString(SettingKey.voiceOption, "").isNotEmpty()
    ) {
      (clearcutController
        .metricHandle(NavLogMetrics.TTS_RESULT) as IntCounterHandle)
        .increment(5)
      // This result carries no alert at all and never goes through createSpeechAlert, so no cues
      // are composed and no hooks are notified.
      return Futures.immediateFuture(
        AudioResult(
          null,
          speechMessage,
          createError(ErrorCode.FAILED_PRECONDITION, null)
        )
      )
    }
    // getFuture hands the completer to TtsGenerationResolver synchronously, so the resolver's work
    // may begin before the log line in also runs.
    return CallbackToFutureAdapter.getFuture(
      TtsGenerationResolver(this, speechMessage, expiryTime)
    ).also {
      voiceGuidanceLogger.info().log("NAVO: Synthesizing TTS audio")
    }
  }

  /**
   * Unlike requestRoute, this path posts no speech event and skips the speech-parameter and
   * voice-option checks before preparing a canned message.
   */
  override fun requestReroute(
    speechMessage: Route,
    expiryTime: Duration
  ): ListenableFuture<Any?> {
    if (!isAudible()) {
      return Futures.immediateFuture(
        createSpeechAlert(
          null,
          speechMessage,
          "NAVO: Audio alert generation skipped because it is muted.",
          /* prefetched= */ true,
          /* prefetchedUsed= */ false
        )
      )
    }
    return CallbackToFutureAdapter.getFuture(
      CannedMessageResolver(this, expiryTime, speechMessage)
    ).also {
      voiceGuidanceLogger.info().log("NAVO: Preparing canned message")
    }
  }

  /**
   * Synchronous variant with no future: the chime cue is built on the calling thread.
   */
  override fun getSession(speechMessage: Route): AudioResult {
    if (!isAudible()) {
      return createSpeechAlert(
        null,
        speechMessage,
        "NAVO: Audio alert generation skipped because it is muted.",
        /* prefetched= */ true,
        /* prefetchedUsed= */ false
      )
    }
    val cue = resourceAlertSource.chimeAlert(speechMessage)
    voiceGuidanceLogger.info().log("NAVO: Preparing chime alert")
    (clearcutController
      .metricHandle(NavLogMetrics.CHIME_ALERT_PREPARED) as IntCounterHandle)
      .increment(if (cue != null) 1 else 0)
    // With prefetched set to true, a null chime still yields a composite of the vibration and
    // event cues instead of an INTERNAL error.
    return createSpeechAlert(
      cue,
      speechMessage,
      "NAVO: Alert is null from prepareChimeAlert",
      /* prefetched= */ true,
      /* prefetchedUsed= */ false
    )
  }

  /**
   * The counter is bumped before the queue is replaced, so it counts calls even if setQueue fails.
   */
  override fun setWaypoints(messages: List<*>) {
    (clearcutController
      .metricHandle(NavLogMetrics.ALERT_QUEUE_SET) as LongCounterHandle)
      .increment()
    alertController.setQueue(messages)
  }

  override fun submitRequest(
    alert: Prompt,
    speechMessage: Route
  ): ListenableFuture<Any?> {
    // The QueuedMessageResolver receives this generator, so it can reach the helpers below while
    // playing the given prompt.
    return CallbackToFutureAdapter.getFuture(
      QueuedMessageResolver(this, speechMessage, alert)
    ).also {
      voiceGuidanceLogger.info().log("NAVO: Playing audio alert")
    }
  }

  /**
   * Picks the available or missing timer from whether a prompt exists, hands it to the sink, and
   * writes 1 or 0 to the ALERT_AVAILABLE counter.
   */
  fun logAlertMetrics(
    pendingAlert: Prompt?,
    messageSink: SimpleSyncCallback
  ) {
    val alert = pendingAlert != null
    val timerEvent: OptionsFlag =
      if (alert) NavLogMetrics.ALERT_AVAILABLE_TIMER else NavLogMetrics.ALERT_MISSING_TIMER
    clearcutController.apply {
      messageSink.onStateChanged(
        metricHandle(timerEvent) as ScopedTimerProvider
      )
      (metricHandle(NavLogMetrics.ALERT_AVAILABLE) as IntCounterHandle).increment(if (alert) 1 else 0)
    }
  }

  /**
   * Result codes: prompt without logError is 0, prompt with logError is 1, no prompt with logError
   * is 3, and neither is 2. TtsPollingTask passes logError as true, so a cue found while polling
   * records the after-poll timer with code 1.
   */
  fun logPlaybackResult(
    pendingAlert: Prompt?,
    messageSink: SimpleSyncCallback,
    logError: Boolean
  ) {
    // Timer event and result code depend on whether an alert exists and whether polling was used.
    val (pendingEvent, pendingSource) =
      when {
        pendingAlert != null && !logError ->
          NavLogMetrics.TTS_READY_TIMER to 0
        pendingAlert != null ->
          NavLogMetrics.TTS_READY_AFTER_POLL_TIMER to 1
        logError ->
          NavLogMetrics.TTS_MISSING_AFTER_POLL_TIMER to 3
        else ->
          NavLogMetrics.TTS_MISSING_TIMER to 2
      }
    clearcutController.apply {
      messageSink.onStateChanged(metricHandle(pendingEvent) as ScopedTimerProvider)
      (metricHandle(NavLogMetrics.TTS_RESULT) as IntCounterHandle).increment(pendingSource)
    }
  }

  /**
   * Hands the timer for the given flag to the sink without touching any counter.
   */
  fun logEvent(
    messageSink: SimpleSyncCallback,
    pendingEvent: OptionsFlag
  ) {
    clearcutController
      .apply { messageSink.onStateChanged(metricHandle(pendingEvent) as ScopedTimerProvider) }
  }

  fun createSpeechAlert(
    alert: Prompt?,
    speechMessage: Route,
    errorMessage: String,
    prefetched: Boolean,
    prefetchedUsed: Boolean
  ): AudioResult {
    // The only early return: a missing alert that was not prefetched yields an INTERNAL result
    // with the caller's message, and no cues, metrics or hooks.
    if (alert == null && !prefetched) {
      return AudioResult(
        null,
        speechMessage,
        createError(ErrorCode.INTERNAL, errorMessage)
      )
    }
    // Order of appends is the order passed to combine: vibration, then event cue, then the speech
    // prompt.
    val sequence = ArrayList<Prompt>()
    // The vibration cue needs both the vibration setting enabled and a device vibrator.
    if (vibrationController.isEnabled && vibrationController.hasVibrator()) {
      AlertComposer.append(
        vibrator.requestPrompt(speechMessage),
        sequence
      )
    }
    // Exactly one event-cue request is made: a requested prompt while vibration is active,
    // otherwise the default cue.
    if (vibrationController.isActive) {
      AlertComposer.append(
        eventAlertSource.requestPrompt(speechMessage),
        sequence
      )
    } else {
      AlertComposer.append(
        eventAlertSource.createDefaultCue(speechMessage),
        sequence
      )
    }
    // The speech prompt is dropped when not audible, so the composite may hold only vibration and
    // event cues.
    if (isAudible()) {
      AlertComposer.append(alert, sequence)
    }
    // A combined cue that is not playing counts as a failure, the same as a null one.
    val compositeAlert =
      AlertComposer.combine(sequence, null, false)
        .takeIf { cue -> cue != null && cue.isPlaying }
    if (compositeAlert == null) {
      voiceGuidanceLogger.warning()
        .log("NAVO: Failed to prepare composite alert")
      (clearcutController
        .metricHandle(NavLogMetrics.COMPOSITE_ALERT_FAILED) as LongCounterHandle)
        .increment()
    }
    // prefetchedUsed wins even over the alert's own source. For example, the first polling hit
    // with a NETWORK cue is reported as NETWORK_PREFETCHED, and a later hit keeps NETWORK.
    val source =
      when {
        prefetchedUsed -> AudioSource.NETWORK_PREFETCHED
        alert != null -> {
          alert.source ?: AudioSource.NON_AUDIO
        }
        else -> {
          AudioSource.NON_AUDIO
        }
      }
    val status =
      if (compositeAlert != null) {
        // Only a successful composite is forwarded to the validation logger and triggers onResume.
        // A failed one triggers onReset instead.
        voiceGuidanceValidationLogger.forwardCompletion(
          speechMessage,
          source
        )
        alertHooks?.onResume()
        createError(ErrorCode.OK, errorMessage)
      } else {
        alertHooks?.onReset()
        createError(
          ErrorCode.INTERNAL,
          "NAVO: Failed to prepare composite alert"
        )
      }
    // The result pairs a possibly null composite with the status, so callers must check the status
    // rather than assume an alert.
    return AudioResult(
      compositeAlert,
      speechMessage,
      status
    )
  }

  /**
   * Kotlin's lazy defaults to synchronized mode, so AlertSelectorLoader runs once on first access
   * even with concurrent callers. The same holds for the synthesizer below.
   */
  fun getAlertSelector(): PrefetchingCueEngine =
    lazyAlertSelector.getValue()

  fun getAlertSynthesizer(): LocaleAwareEngine =
    lazyAlertSynthesizer.getValue()

  /**
   * Floor division of the timeout by pollInterval, clamped to at least 1. With a 100 ms interval,
   * 450 ms gives 4 attempts and 50 ms gives 0, raised to 1, so the polling loop always runs once.
   * A zero pollInterval makes dividedBy throw ArithmeticException.
   */
  fun pollAttempts(duration: Duration): Int {
    val pollAttempts = duration.dividedBy(pollInterval)
    return maxOf(1L, pollAttempts).toInt()
  }

  fun postSpeechEvent(
    speechMessage: Route,
    eventType: Utils,
    queryStartTimeMs: Long?,
    audioSource: AudioSource?,
    guidanceOutcome: PromptOutcome?
  ) {
    // Events are silently dropped when the message lacks guidance info or a node with a route
    // step.
    val guidanceInfo =
      speechMessage.guidanceInfo ?: return
    val routeStep =
      speechMessage.getNode?.routeStep() ?: return
    val postedText = speechMessage.spokenText
    val localeInfo = guidanceInfo.guidanceWithDistance
    val textToSpeechParams =
      clientParameters.textToSpeech2Parameters
    // Model id: the host when compress is set, otherwise the name when caching is enabled,
    // otherwise null.
    val modelVersion =
      if (textToSpeechParams.compress) {
        textToSpeechParams.host
      } else {
        if (textToSpeechParams.cacheEnabled) {
          textToSpeechParams.name
        } else {
          null
        }
      }
    val triggerIndex = guidanceInfo.stepIndex
    // Pause posts the text token. Start and stop each post only when their own extra arguments
    // (start time or outcome) and an audio source are present, and otherwise post nothing.
    when (eventType) {
      PlaybackPausePhase -> {
        eventBus.post(TokenInfo(routeStep, postedText))
      }
      PlaybackStartPhase -> {
        if (queryStartTimeMs != null && audioSource != null) {
          eventBus.post(
            TimedRequestParams(
              queryStartTimeMs,
              routeStep = routeStep,
              stepLength = routeStep.distanceMeters,
              stepIndex = triggerIndex,
              guidanceText = postedText,
              audioSource = audioSource,
              localeLabel = localeInfo.label(),
              modelId = modelVersion,
              models = localeInfo.styleId()
            )
          )
        }
      }
      PlaybackStopPhase -> {
        if (guidanceOutcome != null && audioSource != null) {
          eventBus.post(
            RequestParams(
              guidanceOutcome,
              routeStep = routeStep,
              stepLength = routeStep.distanceMeters,
              stepIndex = triggerIndex,
              guidanceText = postedText,
              audioSource = audioSource,
              localeLabel = localeInfo.label(),
              modelId = modelVersion,
              models = localeInfo.styleId()
            )
          )
        }
      }
    }
  }

  /**
   * Records alertCount minus one as the counter value: three alerts record 2, and zero alerts
   * record -1.
   */
  fun logQueueDepth(alertCount: Int) {
    (clearcutController
      .metricHandle(NavLogMetrics.ALERT_QUEUE_DEPTH) as IntCounterHandle)
      .increment(alertCount - 1)
  }

  /**
   * POLL_DELAY is the wait TtsPollingTask sleeps before its first cache check, separate from the
   * pollInterval between later checks.
   */
  companion object {
    /**
     * Delay before polling for a synthesized alert starts.
     */
    @JvmField
    val POLL_DELAY: Duration = Duration.ofMillis(50L)
  }
}
