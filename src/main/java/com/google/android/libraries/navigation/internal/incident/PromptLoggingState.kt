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
data class PromptLoggingState @JvmOverloads constructor(
  val promptableNotice: IncidentPrompt,
  val wasPromptDisplayed: Boolean = false,
  val triggerTiming: EarlyTriggerType = EarlyTriggerType.UNSPECIFIED,
  @JvmField val expiredReason: ExpiryReason = ExpiryReason.UNSPECIFIED,
  val triggeredTimeFromIncident: Duration? = null,
) {
  companion object {
    /**
     * The copy that the notice tasks make: each set bit of [keep] keeps that property of [state]
     * (bit 0 the prompt, then the others in order), and each clear bit takes the value given.
     */
    @JvmStatic
    fun copy(
      state: PromptLoggingState,
      wasPromptDisplayed: Boolean,
      triggerTiming: EarlyTriggerType?,
      expiredReason: ExpiryReason?,
      triggeredTimeFromIncident: Duration?,
      keep: Int,
    ): PromptLoggingState =
      PromptLoggingState(
        state.promptableNotice,
        if (keep and 2 != 0) state.wasPromptDisplayed else wasPromptDisplayed,
        if (keep and 4 != 0) state.triggerTiming else triggerTiming!!,
        if (keep and 8 != 0) state.expiredReason else expiredReason!!,
        if (keep and 16 != 0) state.triggeredTimeFromIncident else triggeredTimeFromIncident,
      )
  }
}
