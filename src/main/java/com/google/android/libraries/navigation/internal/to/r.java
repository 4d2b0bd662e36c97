package com.google.android.libraries.navigation.internal.to;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

/** Compresses the data that the disk caches store (zlib). */
public final class r {
  private r() {}

  /** The first length bytes of the data, compressed; fails when the compressed stream can't be written. */
  public static byte[] a(byte[] data, int length) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, length / 2));
    try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
      deflater.write(data, 0, length);
    }
    return out.toByteArray();
  }
}
