package com.google.android.libraries.navigation.internal.dispatch

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.holders.AutoRecorder

/** Creates voice guidance loggers for the log levels. */
class LevelLoggers(
    private val delegate: j,
    autoRecorder: AutoRecorder
) {
  fun info(): VoiceGuidanceLogger {
    // Every level returns a logger on j.b, so the passed delegate and recorder are not used to
    // choose the target.
    return VoiceGuidanceLogger(j.b)
  }

  fun config(): VoiceGuidanceLogger {
    return VoiceGuidanceLogger(j.b)
  }

  fun warning(): VoiceGuidanceLogger {
    return VoiceGuidanceLogger(j.b)
  }

  fun severe(): VoiceGuidanceLogger {
    return VoiceGuidanceLogger(j.b)
  }

  /** The logger of plain messages: [info]. */
  fun logger(): VoiceGuidanceLogger = info()

  /** The logger of warnings: [warning]. */
  fun warningLogger(): VoiceGuidanceLogger = warning()
}
