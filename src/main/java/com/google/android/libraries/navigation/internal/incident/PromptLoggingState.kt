package com.google.android.libraries.navigation.internal.incident

import java.time.Duration

/**
 * Internal state for incident prompts.
 *
 * @property promptableNotice The incident prompt itself.
 * @property wasPromptDisplayed Whether the prompt was displayed.
 * @property triggerTiming When the prompt trigger occurred relative to the incident.
 * @property expiredReason Reason why the prompt expired.
 * @property triggeredTimeFromIncident Time from the incident to when the prompt was triggered.
 */
internal data class PromptLoggingState(
  val promptableNotice: IncidentPrompt,
  val wasPromptDisplayed: Boolean = false,
  val triggerTiming: EarlyTriggerType = EarlyTriggerType.UNSPECIFIED,
  val expiredReason: ExpiryReason = ExpiryReason.UNSPECIFIED,
  val triggeredTimeFromIncident: Duration? = null,
)
