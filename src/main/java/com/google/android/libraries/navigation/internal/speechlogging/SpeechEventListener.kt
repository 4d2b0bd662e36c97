package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.voiceprompt.AudioSource
import com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome
import com.google.android.libraries.navigation.internal.yd.d as Route

/** Hears the stages of each speech message, from its request to the end of its playback. */
interface SpeechEventListener {
    fun trackStart(speechMessage: Route)

    fun trackEnd(speechMessage: Route)

    fun finishTrack(speechMessage: Route, audioSource: AudioSource?)

    fun stopTracking(speechMessage: Route)

    fun onEndState(endState: PromptOutcome)
}
