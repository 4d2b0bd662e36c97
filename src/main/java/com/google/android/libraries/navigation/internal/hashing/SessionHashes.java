package com.google.android.libraries.navigation.internal.hashing;

import com.google.android.libraries.navigation.internal.protolite.ByteSequence;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes of the route and step tokens that session reports carry instead of the tokens: salted with
 * the session's nonce, so that hashes of two sessions can't be matched; a route and a step with the
 * same token hash apart.
 */
public final class SessionHashes {
  private static final byte ROUTE = 1;
  private static final byte STEP = 2;

  private SessionHashes() {}

  public static int hashRoute(long sessionNonce, ByteSequence token) {
    return hash(ROUTE, sessionNonce, token);
  }

  public static int hashStep(long sessionNonce, ByteSequence token) {
    return hash(STEP, sessionNonce, token);
  }

  private static int hash(byte kind, long sessionNonce, ByteSequence token) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      digest.update(kind);
      digest.update(ByteBuffer.allocate(Long.BYTES).putLong(sessionNonce).array());
      if (token != null) {
        digest.update(token.toBytes());
      }
      return ByteBuffer.wrap(digest.digest()).getInt();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
