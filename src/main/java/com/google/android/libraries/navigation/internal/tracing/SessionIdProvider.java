/*
 * Has a single shared instance, since the constructor is private. Every ca() call formats a new id
 * as NAVSDK_SESSION_ followed by a random UUID.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ady.bx;

import java.util.UUID;

final class SessionIdProvider implements bx {
   static final SessionIdProvider INSTANCE = new SessionIdProvider();

   @Override
   public final Object ca() {
      return String.format("NAVSDK_SESSION_%s", UUID.randomUUID());
   }

   private SessionIdProvider() {
   }
}
