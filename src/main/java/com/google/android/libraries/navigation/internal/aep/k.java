package com.google.android.libraries.navigation.internal.aep;

import java.io.IOException;
import java.io.InputStream;

/** Reading whole streams; hands on to Guava's ByteStreams. */
public final class k {
  private k() {}

  /** Every byte left in the stream, read to its end. */
  public static byte[] b(InputStream in) throws IOException {
    return com.google.common.io.ByteStreams.toByteArray(in);
  }
}
