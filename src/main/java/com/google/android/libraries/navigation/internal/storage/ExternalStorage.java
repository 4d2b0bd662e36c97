package com.google.android.libraries.navigation.internal.storage;

import android.os.Environment;

import java.io.File;

/** Tells whether the shared external storage can hold the library's directories. */
final class ExternalStorage {

  private ExternalStorage() {}

  /** True when external storage is mounted for reading and writing. */
  static boolean isUsable() {
    return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
  }

  /** The directory itself when it can be written, else null. */
  static File filterDirectory(File directory) {
    return directory != null && directory.canWrite() ? directory : null;
  }
}
