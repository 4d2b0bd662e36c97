/*
 * Declares what a report-a-problem card binds to. This covers mutable texts for the report button
 * and the sent confirmation, the sent flag, and availability checks. For each vote answer
 * (confirm, takedown, unsure) there is an icon, a click handler and logging params, alongside the
 * report action itself.
 */
package com.google.android.libraries.navigation.internal.reportaproblemapi

import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.layout.ClickResult
import com.google.android.libraries.navigation.internal.logging.LoggingParams

/** What a report-a-problem card shows and does: its texts, vote buttons, icons and links. */
interface UiController : com.google.android.libraries.navigation.internal.reportui.ReportAProblemViewModel {
    var reportProblemButtonText: CharSequence?
    var reportProblemSentText: CharSequence?
    var isReportSent: Boolean

    fun isAvailable(): Boolean
    fun canVote(): Boolean
    fun isReportIncidentEnabled(): Boolean
    fun getConfirmIcon(): DrawableRef
    fun getTakedownIcon(): DrawableRef
    fun getUnsureIcon(): DrawableRef
    /**
     * Each click handler's return type is ClickResult.Handled, so every click on a vote or report
     * button is reported as consumed.
     */
    fun onConfirmClicked(): ClickResult.Handled
    fun onTakedownClicked(): ClickResult.Handled
    fun onUnsureClicked(): ClickResult.Handled
    fun getNoVoteLink(): LoggingParams
    fun getNotSureVoteLink(): LoggingParams
    fun getYesVoteLink(): LoggingParams
    fun getReportButtonLabel(): String
    fun getDefaultLink(): LoggingParams
    fun getReportSentLabel(): String
    fun onReportIncident(): ClickResult.Handled
}
