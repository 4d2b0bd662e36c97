package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.guidance.Priority
import com.google.android.libraries.navigation.internal.yd.d as Route

/** Compares the speech messages that the two guidance code paths produce. */
interface DirectComparisonLogger {
    fun onSpeechMessage(speechMessage: Route, priority: Priority?, isNavOrchestrator: Boolean)

    fun onSpeechMessages(speechMessages: List<Route>, priority: Priority?, isNavOrchestrator: Boolean)
}
