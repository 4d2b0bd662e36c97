package com.google.android.apps.gmm.nativebridge;

/**
 * The service that the {@link ServiceLocator} gives for the native file system.
 */
public interface FileSystemService {
  FileSystem getFileSystem();
}
