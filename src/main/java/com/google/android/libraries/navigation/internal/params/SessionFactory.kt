/*
 * Builds fresh UpdateSession objects and holds the time source and metrics suppliers that those
 * sessions read back through their dependencies field. Each session's logging flag is set from GMS
 * availability at creation.
 */
package com.google.android.libraries.navigation.internal.params

import android.content.Context
import com.google.android.libraries.navigation.internal.ik.Source
import com.google.android.libraries.navigation.internal.di.InstanceSupplier
import com.google.android.libraries.navigation.internal.reset.ResetReason
import com.google.android.libraries.navigation.internal.time.TimeSource
import com.google.android.libraries.navigation.internal.update.UpdateReason
import java.util.Optional

/**
 * timeSource may be empty; sessions then read Instant.EPOCH as the time, so every elapsed duration
 * they report is zero.
 */
class SessionFactory(
  val timeSource: Optional<TimeSource>,
  val clearcutController: InstanceSupplier,
  val clientParametersClearcutDimensionsUpdater: InstanceSupplier,
) {
  companion object {
    @JvmField internal val availabilityChecker = GmsAvailabilityChecker()
  }

  /**
   * Initial and current source both start as configurationSource, and retry later changes only the
   * current one. resetReason may be null.
   */
  fun createSession(
    context: Context,
    configurationSource: Source,
    updateReason: UpdateReason,
    resetReason: ResetReason?,
  ): UpdateSession {
    // A fresh session always starts at attempt 1 with no start times; its elapsed time runs from
    // its creation.
    return UpdateSession(
      dependencies = this,
      loggingEnabled = GmsAvailabilityChecker.isAvailable(context),
      startTime = null,
      lastStartTime = null,
      attemptCount = 1,
      initialSource = configurationSource,
      source = configurationSource,
      updateReason = updateReason,
      sourceType = resetReason,
    )
  }
}
