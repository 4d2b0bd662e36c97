package com.google.android.libraries.navigation.internal.aep;

/**
 * A binary-to-text encoding under its short name, handing on to Guava's BaseEncoding: e_2 is the
 * URL-safe base64 one (which encoding it is, is not shown), h() leaves the padding out, i(bytes)
 * encodes.
 */
public final class g {
  public static final g e_2 = new g(com.google.common.io.BaseEncoding.base64Url());

  private final com.google.common.io.BaseEncoding encoding;

  private g(com.google.common.io.BaseEncoding encoding) {
    this.encoding = encoding;
  }

  /** This encoding without padding. */
  public g h() {
    return new g(encoding.omitPadding());
  }

  /** The bytes, encoded. */
  public String i(byte[] bytes) {
    return encoding.encode(bytes);
  }
}
