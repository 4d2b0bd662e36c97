/*
 * Pairs each speech message report from the legacy path with the report for the same Priority from
 * the navigation orchestrator path and logs how they differ. Single messages use the current maps
 * and lists use the upcoming maps; in each pair, legacy reports wait in the Latest map and
 * orchestrator reports in the Previous map. The first report to arrive is stored with a timestamp,
 * and the second removes it and is compared. A report left unmatched for 10 seconds is logged as
 * missing from the other path. Every public entry point and the expiry run hold the object's lock.
 */
package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.guidance.Priority
import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.proto.RouteOptions
import com.google.android.libraries.navigation.internal.proto.ThrottleConfig
import com.google.android.libraries.navigation.internal.yd.d as Route
import com.google.android.libraries.navigation.internal.time.Clock
import java.time.Duration
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

// Handles speech message validation.
internal class ValidatingComparisonLogger(
    private val clock: Clock,
    private val executor: ScheduledExecutorService,
    private val clearcutLogger: ClearcutLogger,
    private val navigationOrchestratorParameters: ArrivalParameters,
    private val navigation2Parameters: ArrivalParameters,
) : DirectComparisonLogger {
    private val currentLatestValidations: MutableMap<Priority, ValidationObject> = mutableMapOf()
    private val currentPreviousValidations: MutableMap<Priority, ValidationObject> = mutableMapOf()
    private val upcomingLatestValidations: MutableMap<Priority, ValidationObject> = mutableMapOf()
    private val upcomingPreviousValidations: MutableMap<Priority, ValidationObject> = mutableMapOf()

    @Synchronized
    override fun onSpeechMessage(
        speechMessage: Route,
        priority: Priority?,
        isNavOrchestrator: Boolean,
    ) {
        // When either flag is off, nothing is recorded, not even the code-path counter below.
        if (!isValidationEnabled()) {
            return
        }

        val source =
            if (isNavOrchestrator) ValidationSource.NAV_ORCHESTRATOR else ValidationSource.LEGACY

        // A report without a priority has no key to pair on, so only its code path is counted; the
        // first argument is true here and false in onSpeechMessages, so the On or Off counter
        // reflects single versus list calls.
        if (priority == null) {
            clearcutLogger.logCodePath(true, source)
            return
        }

        processValidation(
            listOf(speechMessage),
            ValidationTiming.CURRENT,
            priority,
            currentLatestValidations,
            currentPreviousValidations,
            isNavOrchestrator,
        )
    }

    @Synchronized
    override fun onSpeechMessages(
        speechMessages: List<Route>,
        priority: Priority?,
        isNavOrchestrator: Boolean,
    ) {
        if (!isValidationEnabled()) {
            return
        }

        val source =
            if (isNavOrchestrator) ValidationSource.NAV_ORCHESTRATOR else ValidationSource.LEGACY

        if (priority == null) {
            clearcutLogger.logCodePath(false, source)
            return
        }

        processValidation(
            speechMessages,
            ValidationTiming.UPCOMING,
            priority,
            upcomingLatestValidations,
            upcomingPreviousValidations,
            isNavOrchestrator,
        )
    }

    // Compares with a pending validation from the other code path, or stores this one and
    // schedules its expiry.
    private fun processValidation(
        speechMessages: List<Route>,
        timing: ValidationTiming,
        eventId: Priority,
        incomingMap: MutableMap<Priority, ValidationObject>,
        existingMap: MutableMap<Priority, ValidationObject>,
        isNavOrchestrator: Boolean,
    ) {
        // The timestamp is taken on arrival, so the time difference logged later measures how far
        // apart the two paths reported.
        val validationObject = ValidationObject(speechMessages, clock.instant())

        // Arguments are ordered so that the legacy report is always validation A and the
        // orchestrator report always B. For example, legacy arrives first and waits in
        // incomingMap, and the orchestrator report then removes it and compares; had nothing been
        // waiting, the orchestrator report would be stored in existingMap instead.
        if (isNavOrchestrator) {
            incomingMap.remove(eventId)?.let {
                compareValidations(it, validationObject, timing)
            } ?: scheduleValidation(
                validationObject,
                timing,
                eventId,
                existingMap,
                isNavOrchestrator,
            )
        } else {
            existingMap.remove(eventId)?.let {
                compareValidations(validationObject, it, timing)
            } ?: scheduleValidation(
                validationObject,
                timing,
                eventId,
                incomingMap,
                isNavOrchestrator,
            )
        }
    }

    // Logs the first difference between two validations, or their time difference if none.
    private fun compareValidations(
        validationA: ValidationObject,
        validationB: ValidationObject,
        timing: ValidationTiming,
    ) {
        val isCurrent = timing == ValidationTiming.CURRENT
        val listB = validationB.speechMessages
        val listA = validationA.speechMessages

        // Only upcoming lists can differ in length; current calls always wrap one message, so they
        // skip the size check.
        if (!isCurrent && listA.size != listB.size) {
            clearcutLogger.logSpeechStart()
            return
        }

        // Fields are checked in a fixed order, and only the first mismatch in the first differing
        // pair is logged; the flag passed on is the timing, so CURRENT selects the On counters.
        for ((sm1, sm2) in listA.zip(listB)) {
            if (sm1.id() != sm2.id()) {
                clearcutLogger.logSessionState(isCurrent)
                return
            }

            if (sm1.messageState != sm2.messageState) {
                clearcutLogger.logMessageState(isCurrent)
                return
            }

            if (isCurrent && sm1.requestId != sm2.requestId) {
                clearcutLogger.logRequestSent()
                return
            }

            if (sm1.retryState != sm2.retryState) {
                clearcutLogger.logRetry(isCurrent)
                return
            }

            if (sm1.acknowledgement != sm2.acknowledgement) {
                clearcutLogger.logAcknowledgement(isCurrent)
                return
            }
        }

        // Reached only when no field differs, including when both lists are empty. B minus A is
        // orchestrator time minus legacy time: legacy at 1000 ms and orchestrator at 1300 ms give
        // +300 ms, and the reverse order gives -300 ms.
        val timeDifference = Duration.between(validationA.timestamp, validationB.timestamp)
        timeDifference.toMillis()
        clearcutLogger.logTimeDifference(isCurrent, timeDifference)
    }

    private fun scheduleValidation(
        lastValidation: ValidationObject,
        timing: ValidationTiming,
        eventId: Priority,
        map: MutableMap<Priority, ValidationObject>,
        isNavOrchestrator: Boolean,
    ) {
        map[eventId] = lastValidation
        // The task runs on the executor thread after 10 seconds, and runPendingValidation takes
        // the lock before touching the map.
        executor.schedule(
            Runnable { runPendingValidation(timing, eventId, map, isNavOrchestrator) },
            10L,
            TimeUnit.SECONDS,
        )
    }

    // Validation runs only when both parameter flags are enabled.
    private fun isValidationEnabled(): Boolean {
        return (navigation2Parameters.value() as RouteOptions).showIncidents &&
            (navigationOrchestratorParameters.value() as ThrottleConfig).enableCache
    }

    @Synchronized
    fun runPendingValidation(
        timing: ValidationTiming,
        eventId: Priority,
        map: MutableMap<Priority, ValidationObject>,
        isNavOrchestrator: Boolean,
    ) {
        val isCurrent: Boolean = timing == ValidationTiming.CURRENT

        // If the entry is still present, no report for this Priority came from the other path in
        // time, so that other path is logged as missing; an entry that was already matched has
        // been removed, and nothing is logged.
        map.remove(eventId)?.let {
            val isSecondaryInvalidated =
                if (isNavOrchestrator) ValidationSource.LEGACY else ValidationSource.NAV_ORCHESTRATOR
            isSecondaryInvalidated.name
            clearcutLogger.logMissingMessages(isCurrent, isSecondaryInvalidated)
        }
    }

    private companion object {
        private val logger = j.d("com.google.android.libraries.navigation.internal.ye.m")
    }
}
