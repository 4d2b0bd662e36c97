package com.google.android.libraries.navigation.internal.zv;

import android.content.Context;
import com.google.android.libraries.navigation.internal.storage.StorageDirectories;
import java.util.concurrent.Executor;

/**
 * {@link StorageDirectories} under its short name: the app's cache and test data directories.
 * Shown by storage.StorageDirectories:15, whose logger is named after this class.
 */
public class d extends StorageDirectories {
  public d(Context context, Executor executor) {
    super(context, executor);
  }
}
