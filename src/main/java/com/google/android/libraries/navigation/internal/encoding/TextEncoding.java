package com.google.android.libraries.navigation.internal.encoding;

import java.util.Base64;

/**
 * Turns bytes into text that can travel in a string field (the guidance service writes a route's
 * token into its route set this way). {@link #DEFAULT} is URL-safe Base64 with padding.
 */
public final class TextEncoding {
  /** URL-safe Base64, padded. */
  public static final TextEncoding DEFAULT = new TextEncoding(Base64.getUrlEncoder(), Base64.getUrlDecoder());

  private final Base64.Encoder encoder;
  private final Base64.Decoder decoder;

  private TextEncoding(Base64.Encoder encoder, Base64.Decoder decoder) {
    this.encoder = encoder;
    this.decoder = decoder;
  }

  public String encode(byte[] bytes) {
    return encoder.encodeToString(bytes);
  }

  public byte[] decode(String text) {
    return decoder.decode(text);
  }
}
