package com.google.android.libraries.navigation.internal.speechlogging

// A facade to delegate calls to our loggers.
class DelegatingSpeechLogger(
    private val directComparisonLogger: DirectComparisonLogger,
    private val aggregateMetricsLogger: SpeechEventListener,
) : DirectComparisonLogger by directComparisonLogger,
    SpeechEventListener by aggregateMetricsLogger,
    com.google.android.libraries.navigation.internal.ye.o {
    // The speech messages' stages under the short names the voice controller and the navigation
    // orchestrator's bridge call them.
    override fun a(speechMessage: com.google.android.libraries.navigation.internal.yd.d) = trackStart(speechMessage)

    override fun b(speechMessage: com.google.android.libraries.navigation.internal.yd.d) = trackEnd(speechMessage)

    override fun c(speechMessage: com.google.android.libraries.navigation.internal.yd.d, audioSource: com.google.android.libraries.navigation.internal.voiceprompt.AudioSource?) =
        finishTrack(speechMessage, audioSource)

    override fun f(
        speechMessage: com.google.android.libraries.navigation.internal.yd.d,
        locationProbabilityBall: com.google.android.libraries.navigation.internal.en.ae?,
        flag: Boolean,
    ) = onSpeechMessage(speechMessage, locationProbabilityBall, flag)

    override fun g(
        speechMessages: List<com.google.android.libraries.navigation.internal.yd.d>,
        locationProbabilityBall: com.google.android.libraries.navigation.internal.en.ae?,
        flag: Boolean,
    ) = onSpeechMessages(speechMessages, locationProbabilityBall, flag)

    // The stages under the names the speech alert generator (factories) calls them.

    /** The route cache's handler compares the message (cache2.UpdateHandler). */
    fun forwardComparison(
        speechMessage: com.google.android.libraries.navigation.internal.yd.d,
        priority: com.google.android.libraries.navigation.internal.guidance.Priority?,
        isNavOrchestrator: Boolean,
    ) = onSpeechMessage(speechMessage, priority, isNavOrchestrator)

    /** The route cache's handler compares the messages of a route event's settings. */
    fun forwardComparisons(
        speechMessages: List<com.google.android.libraries.navigation.internal.yd.d>,
        priority: com.google.android.libraries.navigation.internal.guidance.Priority?,
        isNavOrchestrator: Boolean,
    ) = onSpeechMessages(speechMessages, priority, isNavOrchestrator)

    /** The message was requested: its tracking starts. */
    fun forwardStart(speechMessage: com.google.android.libraries.navigation.internal.yd.d) =
        trackStart(speechMessage)

    /** A composite alert was prepared for the message, from the source. */
    fun forwardCompletion(
        speechMessage: com.google.android.libraries.navigation.internal.yd.d,
        audioSource: com.google.android.libraries.navigation.internal.voiceprompt.AudioSource?,
    ) = finishTrack(speechMessage, audioSource)

    /** The message's audio started playing: its timers stop. */
    fun forwardStop(speechMessage: com.google.android.libraries.navigation.internal.yd.d) =
        stopTracking(speechMessage)

    /** A message's playback ended so. */
    fun forwardEndState(endState: com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome) =
        onEndState(endState)
}
