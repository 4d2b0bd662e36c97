package com.google.android.libraries.navigation.internal.protolite;

/**
 * A message's bytes value, as a route's token carries it; the byte strings of the message runtime
 * ({@link com.google.android.libraries.navigation.internal.alt.x}) are these.
 */
public interface ByteSequence {
  /** A copy of the bytes. */
  byte[] toBytes();
}
