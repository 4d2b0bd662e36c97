/*
 * Resolves a named directory through StorageDirectories.resolveDirectory and tries to create it
 * when it is absent. The File is returned whether or not creation succeeds.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.io.File;

final class CacheDirectoryProvider implements ValueSupplier {

  private final Context context;

  private final boolean internalOnly;

  private final String directoryName;

  @Override
  public final Object get() {
    File file = StorageDirectories.resolveDirectory(context, internalOnly, directoryName);
    try {
      // mkdirs runs only when the directory does not yet exist, and a false result does not stop
      // the File from being returned.
      if (!file.exists() && !file.mkdirs()) {
        file.getPath();
      }
    } catch (SecurityException e) {
      // A SecurityException from exists or mkdirs is logged with the path and swallowed, so
      // callers still receive the File.
      ParcelUtils.logFormatted("Unable to create directory: %s", file.getPath(),
          '\u08f7');
    }
    return file;
  }

  public CacheDirectoryProvider(Context context, boolean internalOnly, String directoryName) {
    this.context = context;
    this.internalOnly = internalOnly;
    this.directoryName = directoryName;
  }
}
