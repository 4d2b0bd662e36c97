package com.google.android.libraries.navigation.internal.startupflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;

/**
 * Provides APIs for finding out the value of experiment flags that are checked during startup.
 */
public final class FlagChecker {
  /**
   * Passed straight to StartupFlags on every check, which only uses it on the first lookup in the
   * process.
   */
  private final Context context;

  /**
   * Check if the specified ExperimentFlag is enabled.
   *
   * @param flag the ExperimentFlag flag to be checked.
   * @return true if the flag is enabled, false otherwise.
   */
  public final boolean isEnabled(ExperimentFlag flag) {
    // Only the first call in the process reads the disk; the answer for a given flag never changes
    // afterwards.
    return StartupFlags.isFlagSet(context, flag);
  }

  /**
   * Creates the FlagChecker with the supplied {@link Context application context}.
   *
   * @param context to be used for loading flags.
   */
  public FlagChecker(Context context) {
    this.context = context;
  }

}
