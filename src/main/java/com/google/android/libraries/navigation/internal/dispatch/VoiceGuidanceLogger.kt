package com.google.android.libraries.navigation.internal.dispatch

import com.google.android.libraries.navigation.internal.aed.h
import com.google.android.libraries.navigation.internal.binder.ParcelUtils
import java.util.Locale

/**
 * Thin wrapper around a logging API that prefixes every message with "[VoiceGuidanceLogger] ".
 */
class VoiceGuidanceLogger
constructor(
    private val delegateApi: h
) {
  // Optional cause attached to the logged messages.
  private var error: Throwable? = null

  fun logFormatted(format: String, vararg args: Any) {
    val logger = delegateApi
    // Nothing is formatted or built unless the delegate reports that logging is enabled.
    if (logger.o()) {
      try {
        // Uses Locale.US so numbers format the same regardless of the device locale.
        val formatted = String.format(Locale.US, format, *args)
        var str: String =
           ParcelUtils.concatTwoStrings(22.toByte(), formatted, "[VoiceGuidanceLogger] ")
        // When a cause was set, it is attached to every later message from this logger, since it
        // is never cleared.
        var temp = if (error != null) (logger.q(error!!) as h) else logger
        (temp.I(2222) as h).v("%s", str)
      } catch (e: Exception) {
        // Formatting or logging failures are ignored.
      }
    }
  }

  fun logMessage(message: String) {
    val logger = delegateApi
    if (logger.o()) {
      val str: String = "[VoiceGuidanceLogger] $message"
      var temp = if (error != null) (logger.q(error!!) as h) else logger
      (temp.I(2221) as h).v("%s", str)
    }
  }

  /** Logs the message, formatted with the arguments when there are any. */
  fun log(message: String, vararg args: Any?) {
    if (args.isEmpty()) {
      logMessage(message)
    } else {
      logFormatted(message, *args.map { it ?: "null" }.toTypedArray())
    }
  }

  fun setCause(cause: Throwable) {
    this.error = cause
  }
}
