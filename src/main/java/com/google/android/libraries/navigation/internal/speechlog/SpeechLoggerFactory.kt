package com.google.android.libraries.navigation.internal.speechlog

import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.inject.Provider
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.speechlogging.ClearcutSpeechLogger
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger
import com.google.android.libraries.navigation.internal.speechlogging.SpeechEventTracker
import com.google.android.libraries.navigation.internal.speechlogging.ValidatingComparisonLogger
import com.google.android.libraries.navigation.internal.time.Clock
import java.util.concurrent.ScheduledExecutorService

/**
 * Builds the speech logger that the speech alert generator validates its messages with
 * (factories.NavigationSessionFactory) and the voice controller tells of its speech messages: the
 * comparison of the two guidance paths and the tracking of each message's timers, both counted in
 * the metrics session. The route options and the incident throttle parameters decide whether the
 * paths are compared.
 */
internal class SpeechLoggerFactory(
    private val clock: Clock,
    private val executor: ScheduledExecutorService,
    private val metricsSession: SyncSession,
    private val throttleParameters: ArrivalParameters,
    private val routeOptions: ArrivalParameters,
) : Provider<DelegatingSpeechLogger> {
    /** A new speech logger. */
    override fun get(): DelegatingSpeechLogger {
        val metrics = ClearcutSpeechLogger(metricsSession)
        return DelegatingSpeechLogger(
            ValidatingComparisonLogger(clock, executor, metrics, throttleParameters, routeOptions),
            SpeechEventTracker(executor, metrics),
        )
    }
}
