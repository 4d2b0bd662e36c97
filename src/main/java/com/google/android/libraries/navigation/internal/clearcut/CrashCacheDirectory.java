/*
 * Resolves crash record file names against one fixed directory so they can be tested for existence
 * or deleted. deleteFile returns nothing, so callers get no delete status.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import java.io.File;

class CrashCacheDirectory {
  public static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.mi.au$a");
  public final File dir;

  final void deleteFile(String fileName) {
    (new File(this.dir, fileName)).delete();
  }

  final boolean fileExists(String fileName) {
    return (new File(this.dir, fileName)).exists();
  }

  public CrashCacheDirectory(File dir) {
    this.dir = dir;
  }
}
