package com.google.android.libraries.navigation.internal.startupflags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import com.google.android.libraries.navigation.internal.tracing.Trace2;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

import java.io.File;

/**
 * Provides APIs for checking if startup experiment flags are set. The set flags are the names of
 * the files in the on-disk "flags" directory; they are read once and then cached.
 */
public final class StartupFlags {

  /**
   * Set of flag ids read from the flags directory; null until the first lookup and never reset
   * afterwards.
   */
  private static volatile et cachedFlags = null;

  public static boolean isFlagSet(Context context, ExperimentFlag flag) {
    // Double-checked locking: the volatile field lets the unlocked read see a fully built set, and
    // the lock makes only one thread scan the directory.
    if (cachedFlags == null) {
      synchronized (StartupFlags.class) {
        if (cachedFlags == null) {
          try (TraceSpan ignored = Trace2.beginSpan("StartupFileFlags.getFlags")) {
            // Each file name in the flags directory is taken as one enabled flag id; file contents
            // are not read.
            String[] flagFileNames =
                new File(StorageDirectories.getBaseDirectory(context), "flags").list();
            // File.list returns null when the directory is missing or unreadable; that is cached
            // as "no flags set", so a directory created later goes unseen.
            if (flagFileNames == null) {
              cachedFlags = lr.a;
            } else {
              cachedFlags = et.u(flagFileNames);
            }
          }
        }
      }
    }
    // Exact, case-sensitive match against the flag's id string, so a file named after the enum
    // constant does not count.
    return cachedFlags.contains(flag.flagId);
  }

  private StartupFlags() {}
}
