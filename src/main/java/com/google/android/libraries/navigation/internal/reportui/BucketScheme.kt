package com.google.android.libraries.navigation.internal.reportui

import android.view.View
import com.google.android.libraries.navigation.internal.binding.ActionResult
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.logging.ViewState
import com.google.android.libraries.navigation.internal.reportaproblemapi.ReportProblemCard

/** What a report-a-problem card shows of an incident: its texts, icon, load state and vote part. */
interface BucketScheme : CardState {
    fun onClose(): ActionResult
    fun getHeaderText(): CharSequence
    fun getSummaryText(): CharSequence?
    fun getCaptionText(): CharSequence?
    fun getDescriptionText(): CharSequence?
    fun getActionText(): CharSequence?
    fun getSubActionText(): CharSequence?
    fun getSecondaryText(): String?
    fun getPrimaryText(): String?
    fun getTertiaryText(): String?
    fun getViewModel(): ReportAProblemViewModel
    fun onBack(): ActionResult
    fun getAccessibilityDelegate(): View.AccessibilityDelegate
    fun isClientEnabled(): Boolean
    fun getHelpUrl(): String?
    fun getIcon(): DrawableRef?
    fun getLoadState(): LoadState
    fun isCompact(): Boolean
    fun getState(): ViewState?
    fun isReady(): Boolean

    /** Whether the card is active (on screen); it shows while it is. */
    interface UiState : ReportProblemCard.UiState {
        val isActive: Boolean

        override fun isShowing(): Boolean = isActive
    }

    /** Where the card's incident details stand. */
    enum class LoadState {
        LOADING,
        LOADED,
        ERROR,
    }

    /** The card's callbacks, handed on as they are. */
    interface Callbacks

    /** The card's options, handed on as they are. */
    interface Options
}
