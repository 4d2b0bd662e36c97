/*
 * Declares, without implementing, the metric events of spoken guidance: session and message
 * states, requests, retries, acknowledgements, time differences, missing messages and code paths.
 * Several of them are tagged with isNavOrchestrator. It also covers a timer lifecycle and each
 * prompt's end outcome.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback
import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import java.time.Duration

/** Records the speech metrics of voice guidance; [ClearcutSpeechLogger] logs them. */
internal interface ClearcutLogger {
    fun logSpeechStart()

    fun logSessionState(isNavOrchestrator: Boolean)

    fun logMessageState(isNavOrchestrator: Boolean)

    fun logRequestSent()

    fun logRetry(isNavOrchestrator: Boolean)

    fun logAcknowledgement(isNavOrchestrator: Boolean)

    fun logTimeDifference(isNavOrchestrator: Boolean, timeDifference: Duration)

    fun logMissingMessages(isNavOrchestrator: Boolean, codePathOfMissingMessages: ValidationSource)

    fun logCodePath(isNavOrchestrator: Boolean, codePath: ValidationSource)

    /**
     * createTimer yields a SimpleSyncCallback, the type that the start, pause and finish timer
     * methods below take.
     */
    fun createTimer(): SimpleSyncCallback

    fun startTimer(timer: SimpleSyncCallback)

    fun logSpeechEvent()

    fun logRequestStatus(audioSource: AudioSource?)

    fun pauseTimer(timer: SimpleSyncCallback)

    fun finishTimer(timer: SimpleSyncCallback)

    fun logFinish()

    fun logEndState(endState: PromptOutcome)
}
