/*
 * Provides the cache directory and two test data directories. Each comes from a supplier wrapped
 * by ValueSuppliers.memoize, and a warm-up task for it is queued on the given executor at
 * construction. Resolution prefers the app's external files directory and otherwise uses a private
 * directory from getDir. The static helpers also expose that private base directory, and the
 * instance methods classify storage files.
 */
package com.google.android.libraries.navigation.internal.storage;

import android.content.Context;
import android.os.Environment;

import com.google.android.libraries.navigation.internal.base.ValueSupplier;
import com.google.android.libraries.navigation.internal.base.ValueSuppliers;
import com.google.android.libraries.navigation.internal.log.Logger2;

import java.io.File;
import java.util.concurrent.Executor;

public class StorageDirectories {

  private static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.zv.d");

  /**
   * Public, unlike the two test data suppliers, which are read only through getters.
   */
  public final ValueSupplier cacheDirectorySupplier;

  private final ValueSupplier testDataDirectorySupplier;

  private final ValueSupplier internalTestDataDirectorySupplier;

  public StorageDirectories(Context context, Executor executor) {
    // Both test data suppliers use the name testdata. When external storage is unusable, both
    // resolve to the same private directory.
    this.testDataDirectorySupplier = createDirectoryProvider(context, false, "testdata", executor);
    this.internalTestDataDirectorySupplier = createDirectoryProvider(context, true, "testdata", executor);
    this.cacheDirectorySupplier = createDirectoryProvider(context, false, "cache", executor);
  }

  // Falls back to the app's private directory when external storage is not used or not available.
  public static File resolveDirectory(Context context, boolean internalOnly, String name) {
    File file;
    // internalOnly skips external storage entirely. Any null below, whether from an exception,
    // from getExternalFilesDir or from filterDirectory, falls through to the private directory.
    if (internalOnly || !ExternalStorage.isUsable()) {
      file = null;
    } else {
      try {
        file = context.getExternalFilesDir(null);
      } catch (Exception e) {
        file = null;
      }
      file = ExternalStorage.filterDirectory(file);
    }
    if (file == null) {
      // Mode 0 is Context.MODE_PRIVATE, the same mode getBaseDirectory uses.
      file = context.getDir("", 0);
    }
    // The name is appended as a child path; the child directory itself is not created here.
    return new File(file, name);
  }

  /** The app's private directory, under which the library keeps its own files. */
  public static File getBaseDirectory(Context context) {
    return context.getDir("", Context.MODE_PRIVATE);
  }

  /** Another name of {@link #getBaseDirectory}. */
  public static File getStorageDir(Context context) {
    return getBaseDirectory(context);
  }

  // The directory is resolved once on the executor so later lookups find it ready.
  private static ValueSupplier createDirectoryProvider(Context context, boolean internalOnly, String name, Executor executor) {
    ValueSupplier memoized = ValueSuppliers.memoize(new CacheDirectoryProvider(context, internalOnly, name));
    // The warm-up task is queued before the supplier is returned, so the constructor does not wait
    // for any directory to be resolved.
    executor.execute(new DirectoryWarmupTask(memoized));
    return memoized;
  }

  /**
   * Environment.isExternalStorageEmulated throws IllegalArgumentException for a path that is not
   * on a known storage device; that case is reported as false.
   */
  public final boolean isEmulated(File file) {
    try {
      return Environment.isExternalStorageEmulated(file);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * As with isEmulated, a path that is not on a known storage device gives false.
   */
  public final boolean isRemovable(File file) {
    try {
      return Environment.isExternalStorageRemovable(file);
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  /**
   * Uses the internal-only supplier, so the result never lies on external storage.
   */
  public final File getSandboxTestDataDirectory() {
    return (File) this.internalTestDataDirectorySupplier.get();
  }

  public final File getTestDataDirectory() {
    return (File) this.testDataDirectorySupplier.get();
  }
}
