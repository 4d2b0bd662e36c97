package com.google.android.libraries.navigation.internal.routing2

import com.google.android.libraries.navigation.internal.io.SerialExecutor
import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.kr.SettingKey
import java.util.concurrent.Executor

/**
 * Provides access to an executor that uses either the lightweight executor or the background
 * executor based on the [GmmSettings] configuration.
 */
class ExecutorProvider(
  private val lightweightExecutor: Executor,
  private val backgroundExecutor: Executor,
  private val gmmSettings: GmmSettings
) {
  /** Returns a [SerialExecutor] wrapping the executor selected by [GmmSettings]. */
  fun getExecutor(): Executor {
    // The setting is read on every call, so a changed flag takes effect for executors obtained
    // afterwards; a missing value falls back to the lightweight executor.
    val baseExecutor =
      if (gmmSettings.getBoolean(SettingKey.defaultFlagAliasFourteen, false)) backgroundExecutor
      else lightweightExecutor
    // Each call wraps a fresh SerialExecutor, so ordering holds only among tasks posted to the
    // same returned instance.
    return SerialExecutor(baseExecutor)
  }
}
