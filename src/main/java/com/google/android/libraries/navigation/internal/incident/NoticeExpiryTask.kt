/*
 * Logs expiry counters for the notices held by a NoticeController, reading both its standard and
 * prompt maps. NoticeController queues it from onStopped on its sequential executor, so it never
 * runs alongside that controller's other tasks. Entries are only read here, never removed.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.features.NoticeMetrics
import com.google.android.libraries.navigation.internal.incident2.Incident

// This class is tightly coupled with {@code NoticeController}.
    internal class NoticeExpiryTask(private val controller: NoticeController) : Runnable {
        @Override
        override fun run() {
            for (promptLoggingState in controller.standardNotices.values) {
                // Displayed notices add triggerTiming.code minus one to the standard counter, so
                // code 3 passes 2; undisplayed ones pass the reason's adjusted code for the
                // non-prompt case.
                if (controller.isExpired(promptLoggingState.promptableNotice)) {
                    if (promptLoggingState.wasPromptDisplayed) {
                        (controller.clearcutController.getCounter(NoticeMetrics.displayedStandard) as IntCounterHandle).increment(promptLoggingState.triggerTiming.code - 1)
                    } else {
                        (controller.clearcutController.getCounter(NoticeMetrics.undisplayedStandard) as IntCounterHandle).increment(
                            promptLoggingState.expiredReason.getAdjustedCode(false)
                        )
                    }
                }
            }
            for (promptLoggingState in controller.promptNotices.values) {
                val promptableNotice: IncidentPrompt = promptLoggingState.promptableNotice
                // Prompt notices are counted only when they also rebuild, via fromReport, into an
                // incident the incident controller reports as selected.
                if (controller.isExpired(promptableNotice) && controller.incidentController.isSelected(
                        Incident.fromReport(
                            promptableNotice.getProto(),
                            null
                        )
                    )
                ) {
                    if (promptLoggingState.wasPromptDisplayed) {
                        // Displayed prompts bump a plain counter with no code, unlike the other
                        // three outcomes.
                        controller.clearcutController.incrementCounter(NoticeMetrics.displayedPrompt)
                    } else {
                        val adjustedCode: Int =
                            promptLoggingState.expiredReason.getAdjustedCode(true)
                        (controller.clearcutController.getCounter(NoticeMetrics.undisplayedPrompt) as IntCounterHandle).increment(
                            adjustedCode
                        )
                    }
                }
            }
        }
    }
