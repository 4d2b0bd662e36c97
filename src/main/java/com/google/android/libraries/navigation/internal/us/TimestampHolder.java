/*
 * Final iu.a type holding one long timestamp fixed at construction; any value, including zero or a
 * negative one, is accepted.
 */
package com.google.android.libraries.navigation.internal.us;

public final class TimestampHolder implements com.google.android.libraries.navigation.internal.iu.a {
   public final long timestamp;

   public TimestampHolder(long timestamp) {
      this.timestamp = timestamp;
   }
}
