/*
 * Reads a file's whole contents into a byte array through Guava's Files, throwing IOException when
 * the read fails.
 */
package com.google.android.libraries.navigation.internal.io;

import java.io.File;
import java.io.IOException;

/** File helpers. */
public final class FileUtils {
  private FileUtils() {}

  /** The file's whole contents. */
  public static byte[] readBytes(File file) throws IOException {
    return com.google.common.io.Files.toByteArray(file);
  }
}
