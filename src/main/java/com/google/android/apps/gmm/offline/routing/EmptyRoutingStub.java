/*
 * Stands in for a routing data handler that has no data. Both time bounds are zero, decrypt and
 * getRawBytes return one shared empty array whatever they are given, and both processing methods
 * throw instead of returning.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.ady.bx;

public final class EmptyRoutingStub extends RoutingDataHandler {
   /**
    * A single zero-length instance is shared by every caller. Its length is zero, so no caller can
    * write into it.
    */
   private static final byte[] EMPTY = new byte[0];

   @Override
   public final long getStartMillis() {
      return 0L;
   }

   @Override
   public final long getEndMillis() {
      return 0L;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] key, byte[] iv, byte[] tag, int mode) {
      return EMPTY;
   }

   @Override
   public final byte[] getRawBytes() {
      return EMPTY;
   }

   @Override
   public final Object process(bx supplier) {
      throw null;
   }

   @Override
   public final byte[] processBytes(byte[] data) {
      throw null;
   }
}
