/*
 * Gives native code the app's standard directory paths from an Android Context, and loads the
 * filesystem native library when the class is initialized.
 */
package com.google.android.apps.gmm.nativebridge;

import android.content.Context;

import org.jni_zero.JNINamespace;

@JNINamespace("xf::filesystem::jni")
public final class FileSystem {
  static {
    NativeBridge.loadLibrary("filesystem_native");
  }

  private final Context context;

  /**
   * Prefers the FileSystem from the registered FileSystemService; if that lookup throws
   * IllegalStateException, it rechecks bridge initialization before returning an instance with no
   * Context.
   */
  public static FileSystem create() {
    try {
      return ((FileSystemService) ServiceLocator.getService(FileSystemService.class)).getFileSystem();
    } catch (IllegalStateException ex) {
      NativeBridge.checkInitialized();
      return new FileSystem(null);
    }
  }

  public FileSystem(Context context) {
    this.context = context;
  }

  /**
   * Each getter dereferences context, so it needs a non-null Context; this getter and getHomePath
   * return the same data directory.
   */
  public String getCurrentWorkDir() {
    return context.getApplicationInfo().dataDir;
  }

  public String getDocDirPath() {
    return context.getFilesDir().getPath();
  }

  public String getHomePath() {
    return context.getApplicationInfo().dataDir;
  }

  public String getTmpDirPath() {
    return context.getCacheDir().getPath();
  }
}
