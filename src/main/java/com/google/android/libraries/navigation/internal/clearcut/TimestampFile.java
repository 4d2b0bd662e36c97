package com.google.android.libraries.navigation.internal.clearcut;

import android.util.AtomicFile;

import java.io.File;

/**
 * Each getFile call returns a new AtomicFile over the same path.
 */
final class TimestampFile {

  private final File dir;
  public final String fileName;

  public final AtomicFile getFile() {
    return new AtomicFile(new File(dir, fileName));
  }

  public TimestampFile(File dir, String fileName) {
    this.dir = dir;
    this.fileName = fileName;
  }
}
