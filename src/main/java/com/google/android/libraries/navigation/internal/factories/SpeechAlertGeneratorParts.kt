package com.google.android.libraries.navigation.internal.factories

import com.google.android.libraries.navigation.internal.audiofocus.LocaleAwareEngine
import com.google.android.libraries.navigation.internal.audiofocus.PrefetchingCueEngine
import com.google.android.libraries.navigation.internal.bundle.RouteStep
import com.google.android.libraries.navigation.internal.bundle.cf
import com.google.android.libraries.navigation.internal.bundle.ci
import com.google.android.libraries.navigation.internal.request.RequestParams
import com.google.android.libraries.navigation.internal.request.TimedRequestParams
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import com.google.android.libraries.navigation.internal.yd.a as ChosenGuidance
import com.google.android.libraries.navigation.internal.yd.d as Route

// What the speech alert generator and its helpers call under names of their own.

/** The stage of a speech message that its speech event is posted at: the message is asked for. */
object PlaybackPausePhase : Utils()

/** The stage at which the message's audio starts playing. */
object PlaybackStartPhase : Utils() {
  /** The stage itself, as the playback listener passes it. */
  @JvmField val START: Utils = this
}

/** The stage at which the message's playback has ended. */
object PlaybackStopPhase : Utils() {
  /** The stage itself, as the playback listener passes it. */
  @JvmField val STOP: Utils = this
}

/** Makes the alert selector when first asked: the prefetching engine ([PrefetchingCueEngineSupplier]). */
internal class AlertSelectorLoader(private val generator: SpeechAlertGenerator) : () -> PrefetchingCueEngine {
  override fun invoke(): PrefetchingCueEngine =
    PrefetchingCueEngineSupplier(generator).invoke() as PrefetchingCueEngine
}

/** Makes the alert synthesizer when first asked: the canned-speech engine ([LocaleAwareEngineSupplier]). */
internal class AlertSynthesizerLoader(private val generator: SpeechAlertGenerator) : () -> LocaleAwareEngine {
  override fun invoke(): LocaleAwareEngine =
    LocaleAwareEngineSupplier(generator).invoke() as LocaleAwareEngine
}

/** The generator's startup work: [StartOrchestratorCoroutine], which makes both engines ready. */
internal typealias GeneratorStartupTask = StartOrchestratorCoroutine

/** The alert selector: [SpeechAlertGenerator.getAlertSelector]. */
internal val SpeechAlertGenerator.alertSelector: PrefetchingCueEngine
  get() = getAlertSelector()

/** The alert synthesizer: [SpeechAlertGenerator.getAlertSynthesizer]. */
internal val SpeechAlertGenerator.alertSynthesizer: LocaleAwareEngine
  get() = getAlertSynthesizer()

/** The lazy value, made on the first call. */
internal fun <T> Lazy<T>.getValue(): T = value

/** The step guidance that the message was chosen with and where, or null (the message's i). */
internal val Route.guidanceInfo: ChosenGuidance?
  get() = i

/** The guidance point that the message announces, or null (the message's d). */
internal val Route.getNode: cf?
  get() = d

/** The message's text. */
internal val Route.spokenText: String
  get() = b()

/** The step guidance chosen. */
internal val ChosenGuidance.guidanceWithDistance: ci
  get() = b

/** Where along the step the guidance was chosen: the distance from the step's beginning, in meters. */
internal val ChosenGuidance.stepIndex: Int
  get() = d

/** The point's step. */
internal fun cf.routeStep(): RouteStep = getRouteStep()

/** The step's length, in meters. */
internal val RouteStep.distanceMeters: Int
  get() = length

/**
 * The speech event posted when a message starts playing ([SpeechAlertGenerator.postSpeechEvent]),
 * made with the generator's argument names: the step, its length, where along it the guidance was
 * chosen, the text, the audio's source, and the guidance's flags and model.
 */
internal fun TimedRequestParams(
  timestamp: Long,
  routeStep: RouteStep,
  stepLength: Int,
  stepIndex: Int,
  guidanceText: String?,
  audioSource: AudioSource,
  localeLabel: Boolean,
  modelId: String?,
  models: Boolean
): TimedRequestParams =
  com.google.android.libraries.navigation.internal.request.TimedRequestParams(
    timestamp, routeStep, stepLength, stepIndex, guidanceText, audioSource, localeLabel, modelId, models
  )

/** The speech event posted when a message's playback has ended, with its outcome; as [TimedRequestParams]. */
internal fun RequestParams(
  outcome: PromptOutcome,
  routeStep: RouteStep,
  stepLength: Int,
  stepIndex: Int,
  guidanceText: String?,
  audioSource: AudioSource,
  localeLabel: Boolean,
  modelId: String?,
  models: Boolean
): RequestParams =
  com.google.android.libraries.navigation.internal.request.RequestParams(
    outcome, routeStep, stepLength, stepIndex, guidanceText, audioSource, localeLabel, modelId, models
  )
