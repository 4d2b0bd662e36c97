package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * Offline routing data: the time span it covers, its raw and decrypted bytes, and the processing
 * of it.
 */
public abstract class RoutingDataHandler {
  public abstract long getStartMillis();

  public abstract long getEndMillis();

  public abstract byte[] decrypt(byte[] ciphertext, byte[] key, byte[] iv, byte[] tag, int mode);

  public abstract byte[] getRawBytes();

  public abstract Object process(bx supplier);

  public abstract byte[] processBytes(byte[] data);
}
