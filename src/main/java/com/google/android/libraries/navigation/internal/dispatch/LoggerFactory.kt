package com.google.android.libraries.navigation.internal.dispatch

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.holders.AutoRecorder

/** Creates [LevelLoggers] that share the given auto recorder. */
class LoggerFactory(private val autoRecorder: AutoRecorder) {
  /**
   * Each call builds new LevelLoggers that share this factory's auto recorder.
   */
  fun create(delegate: j): LevelLoggers {
    return LevelLoggers(delegate, autoRecorder)
  }

  /** [create] for a logger named as the given one (factories.SpeechAlertGenerator). */
  fun create(delegate: com.google.android.libraries.navigation.internal.logging.Logger2): LevelLoggers =
    create(j.d(delegate.name))
}
