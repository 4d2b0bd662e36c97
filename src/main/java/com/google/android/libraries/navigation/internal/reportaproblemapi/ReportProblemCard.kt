package com.google.android.libraries.navigation.internal.reportaproblemapi

/** The report-a-problem card: whether it shows, and the state it opens in. */
class ReportProblemCard {
    /** Whether the card is on screen. */
    fun interface UiState {
        fun isShowing(): Boolean
    }

    /** The state the card opens in; no line reads anything from it. */
    class InitialState
}
