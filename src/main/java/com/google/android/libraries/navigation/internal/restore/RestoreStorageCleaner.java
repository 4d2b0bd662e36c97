package com.google.android.libraries.navigation.internal.restore;

import android.app.Application;

/**
 * The storage clean-up that the environment's start runs (environment.StorageCleanupCallable): it
 * deletes the file of the restore file that is deprecated, whose saved directions are left behind.
 */
public final class RestoreStorageCleaner implements com.google.android.libraries.navigation.internal.ph.b {
  @Override
  @SuppressWarnings("deprecation")
  public void d(Application application) {
    application.deleteFile(RestoreFile.DEPRECATED_SAVE_THIS_ROUTE.fileName);
  }
}
