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

/**
 * Takes a fetch's outcome as [ParametersCallback] writes the call: by the names of its arguments,
 * which Kotlin allows only for Kotlin functions. Hands on to [CacheRefresher.onResponse].
 */
internal fun CacheRefresher.onResponse(
  fetcher: ClientParamsFetcher,
  gmsResponse: com.google.android.libraries.navigation.internal.messages7.bm?,
  gwsResponse: com.google.android.libraries.navigation.internal.messages7.Batch?,
  error: com.google.android.libraries.navigation.internal.location2.Status?,
  parseTime: Int,
  session: UpdateSession,
) {
  onResponse(fetcher, gmsResponse, gwsResponse, error, parseTime, session)
}
