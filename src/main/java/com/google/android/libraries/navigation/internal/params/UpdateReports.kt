package com.google.android.libraries.navigation.internal.params

import com.google.android.libraries.navigation.internal.ik.Source
import com.google.android.libraries.navigation.internal.network.ResponseBody
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.update.UpdateReason

/**
 * Reports one update as [UpdateSession] writes the call: by the names of its arguments, which
 * Kotlin allows only for Kotlin functions. Hands on to [ClientParametersEventSender.reportUpdate],
 * with the response body's error kind and the durations in the library's time type.
 */
internal fun ClientParametersEventSender.reportUpdate(
  initialSource: Source,
  updateSource: Source,
  requestReason: UpdateReason,
  updateSourceType: ResetReason?,
  numRetries: Int,
  loggingEnabled: Boolean,
  body: ResponseBody?,
  reason: Int,
  elapsedTime: java.time.Duration,
  responseParseTime: java.time.Duration,
  processParameterTime: java.time.Duration,
) {
  reportUpdate(
    initialSource,
    updateSource,
    requestReason,
    updateSourceType,
    numRetries,
    loggingEnabled,
    body?.errorKind,
    reason,
    `j$`.time.Duration.ofMillis(elapsedTime.toMillis()),
    `j$`.time.Duration.ofMillis(responseParseTime.toMillis()),
    `j$`.time.Duration.ofMillis(processParameterTime.toMillis()),
  )
}
