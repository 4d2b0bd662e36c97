package com.google.android.libraries.navigation.internal.cache3;

import com.google.android.libraries.navigation.internal.time.Clock;
import java.io.File;
import java.util.concurrent.Executor;

/**
 * The folder the speech engines keep their audio in: {@link #write()} makes it, before any engine
 * is built, so the cue store and the session share it.
 */
public final class TempStore {
  public final File folder;
  final Clock clock;
  final Executor executor;

  public TempStore(File folder, Clock clock, Executor executor) {
    this.folder = folder;
    this.clock = clock;
    this.executor = executor;
  }

  /** Makes the folder where it is missing; true when it stands. */
  public boolean write() {
    return folder.isDirectory() || folder.mkdirs();
  }
}
