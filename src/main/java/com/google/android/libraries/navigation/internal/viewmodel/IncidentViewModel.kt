package com.google.android.libraries.navigation.internal.viewmodel

import com.google.android.libraries.navigation.internal.layout.CardState

/**
 * The state that the incident callout's bindings read: its texts, icon and buttons, and whether
 * its report details and offline prompt show. The bindings read the icon and buttons as objects.
 */
interface IncidentViewModel : CardState {
  val title: CharSequence?
  val reason: CharSequence?
  val location: CharSequence?
  val delay: CharSequence?
  val lastUpdated: CharSequence?
  val attribution: CharSequence?
  val reportDetails: CharSequence?
  val reportDetailsContentDescription: CharSequence?
  val roadConditionDetails: CharSequence?
  val icon: Any?
  val dismissButton: Any?
  val stillThereButton: Any?
  val notThereButton: Any?

  fun isReportDetailsShown(): Boolean

  fun isOfflinePrompt(): Boolean

  fun reset()
}
