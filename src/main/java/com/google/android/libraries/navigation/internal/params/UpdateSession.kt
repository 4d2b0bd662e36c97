package com.google.android.libraries.navigation.internal.params

import android.content.Context
import com.google.android.libraries.navigation.internal.clearcut.CounterHandle
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.clearcut.TimerHandle
import com.google.android.libraries.navigation.internal.ik.Source
import com.google.android.libraries.navigation.internal.im.ClientParametersMetrics
import com.google.android.libraries.navigation.internal.network.ResponseBody
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.mj.SyncSession
import com.google.android.libraries.navigation.internal.update.UpdateReason
import java.time.Duration
import java.time.Instant
import kotlin.jvm.optionals.getOrNull

/**
 * A single request to update the navigation client parameters.
 *
 * @param source The origin of the request.
 * @param startTime An optional parameter to set the starting time used to calculate elapsed time,
 *   if not set the current time is used as the request initialization time.
 */
class UpdateSession(
  internal val dependencies: SessionFactory,
  private val loggingEnabled: Boolean,
  private var startTime: Instant?,
  private val lastStartTime: Instant?,
  val attemptCount: Int,
  private val initialSource: Source,
  @JvmField var source: Source,
  private val updateReason: UpdateReason,
  val sourceType: ResetReason?,
) {
  private var endTime: Instant? = null

  init {
    if (startTime == null) startTime = currentTime()
  }

  /** Relabels the session with the source that the update takes (the fetcher's path). */
  fun setSource(source: Source) {
    this.source = source
  }

  private fun currentTime(): Instant {
    // With no time source every reading is the epoch, so all durations computed here come out as
    // zero.
    return dependencies.timeSource.getOrNull()?.now() ?: Instant.EPOCH
  }

  private fun logEvent(
    status: FetchStatus,
    attemptNumber: Int,
    body: ResponseBody?,
    code: Int,
    duration: Duration,
  ) {
    val parametersEventSender =
      dependencies.clientParametersClearcutDimensionsUpdater.get() as ClientParametersEventSender

    parametersEventSender.reportUpdate(
      initialSource = initialSource,
      updateSource = source,
      requestReason = updateReason,
      updateSourceType = sourceType,
      numRetries = attemptNumber - 1,
      loggingEnabled = loggingEnabled,
      body = body,
      reason = code,
      elapsedTime = elapsedTime,
      responseParseTime = Duration.ZERO,
      processParameterTime = duration,
    )

    val clearcutController = dependencies.clearcutController.get() as SyncSession

    (clearcutController.handle(ClientParametersMetrics.clientParamsUpdateResult) as IntCounterHandle)
      .also { it.increment(status.code) }

    // Elapsed time is only recorded for the statuses at ordinals 1 and 3.
    when (status.ordinal) {
      1 ->
        (clearcutController.handle(ClientParametersMetrics.clientParamsUpdateSuccessTimeElapsedMs)
            as TimerHandle)
          .record(elapsedTime.toMillis())
      3 ->
        (clearcutController.handle(ClientParametersMetrics.clientParamsUpdateFailureTimeElapsedMs)
            as TimerHandle)
          .record(elapsedTime.toMillis())
      else -> return
    }
  }

  /** Returns the elapsed time since the creation of this update request. */
  val elapsedTime: Duration
    get() {
      // The start defaults to the creation time when none was given.
      val startTime = startTime ?: currentTime()
      return Duration.between(startTime, currentTime())
    }

  /** Returns the elapsed time since the creation of the last update request. */
  val lastDuration: Duration
    get() {
      val startTime = lastStartTime ?: currentTime()
      return Duration.between(startTime, currentTime())
    }

  /** Indicates the request was successfully processed. */
  fun finish() {
    // Start and end are pinned to the same instant when no start was given, so a later retry
    // measures from here.
    if (startTime == null) {
      // If the start time wasn't passed, use the current time.
      val time = currentTime()
      startTime = time
      endTime = time
    } else {
      endTime = currentTime()
    }

    val parametersEventSender =
      dependencies.clientParametersClearcutDimensionsUpdater.get() as ClientParametersEventSender

    parametersEventSender.reportUpdate(
      initialSource = initialSource,
      updateSource = source,
      requestReason = updateReason,
      updateSourceType = sourceType,
      numRetries = attemptCount - 1,
      loggingEnabled = loggingEnabled,
      body = null,
      reason = 0,
      elapsedTime = elapsedTime,
      responseParseTime = Duration.ZERO,
      processParameterTime = lastDuration,
    )

    val clearcutController = dependencies.clearcutController.get() as SyncSession
    (clearcutController.handle(ClientParametersMetrics.clientParamsUpdateRequestCount) as CounterHandle)
      .increment()
  }

  /** Create a new request object and copy the number of retries into the new request. */
  fun retry(
    context: Context,
    withSource: Source, // Need to be able to fallback from phenotype to GWS.
    body: ResponseBody?,
    code: Int,
  ): UpdateSession {
    // Record a fallback from Phenotype to GWS.
    if (source == Source.PHENOTYPE && withSource == Source.GWS) {
      val clearcutController = dependencies.clearcutController.get() as SyncSession
      (clearcutController.handle(ClientParametersMetrics.clientParamsFallbackToGws) as CounterHandle)
        .increment()
    }

    // Report a retryable error on create of the new request.
    logEvent(FetchStatus.ERROR_WITH_RETRY, attemptCount, body, code, lastDuration)

    // The retry keeps the original start time and uses this session's end as its last start, so
    // elapsed time spans all attempts; before finish() the end is null and lastDuration reads
    // zero.
    return UpdateSession(
      dependencies = dependencies,
      loggingEnabled = GmsAvailabilityChecker.isAvailable(context),
      startTime = startTime,
      lastStartTime = endTime,
      attemptCount = attemptCount + 1,
      initialSource = initialSource,
      source = withSource,
      updateReason = updateReason,
      sourceType = sourceType,
    )
  }

  /** Indicates the request failed with the given error code. */
  fun fail(status: FetchStatus, body: ResponseBody?, code: Int) {
    // Uses lastDuration, the time since the previous attempt ended, as the processing time.
    logEvent(status, attemptCount, body, code, lastDuration)
  }
}
