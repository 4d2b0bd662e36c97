/*
 * Implements RouteController without producing any audio. Each request resolves at once with a
 * NonAudioCue and an OK status, so callers treat the message as finished right away. It always
 * reports itself enabled and ignores waypoint lists.
 */
package com.google.android.libraries.navigation.internal.factories

import com.google.android.libraries.navigation.internal.afh.Futures
import com.google.android.libraries.navigation.internal.afh.bq
import com.google.android.libraries.navigation.internal.alr.StatusCode
import com.google.android.libraries.navigation.internal.cg.a as AudioResult
import com.google.android.libraries.navigation.internal.routing6.RouteController
import com.google.android.libraries.navigation.internal.errors.createError
import com.google.android.libraries.navigation.internal.audiofocus.NonAudioCue
import com.google.android.libraries.navigation.internal.voiceprompt.Prompt
import com.google.android.libraries.navigation.internal.yd.d as Route
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

/**
 * SpeechGenerator that immediately marks all speech messages as played.
 */
class ImmediateSpeechGenerator : RouteController {
    override fun setWaypoints(messages: MutableList<*>) {
        // No-op
    }

    override fun requestRoute(speechMessage: Route, timeout: Duration): ListenableFuture<AudioResult?> {
        // The timeout is ignored because the returned future is already complete.
        return Futures.immediateFuture(AudioResult(NonAudioCue(), speechMessage, createError(StatusCode.OK, null)))
    }

    override fun requestReroute(speechMessage: Route, timeout: Duration): ListenableFuture<AudioResult?> {
        // Behaves the same as requestRoute: timeout unused, completed future with an OK status.
        return Futures.immediateFuture(AudioResult(NonAudioCue(), speechMessage, createError(StatusCode.OK, null)))
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun getSession(speechMessage: Route): AudioResult? {
        // A new result is built on every call, and it is never null even though the return type
        // allows null.
        return AudioResult(NonAudioCue(), speechMessage, createError(StatusCode.OK, null))
    }

    override fun submitRequest(alert: Prompt, speechMessage: Route): ListenableFuture<Void?> {
        // Returns bq.a without using the alert or the message.
        return bq.a
    }
}
