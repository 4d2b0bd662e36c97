/*
 * Gives out a session id string read from a supplier that cb.a builds over
 * SessionIdProvider.INSTANCE when the holder is created.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;

public final class SessionIdHolder {
   private final bx sessionIdSupplier = cb.a(SessionIdProvider.INSTANCE);

   public final String getSessionId() {
      return (String)this.sessionIdSupplier.ca();
   }
}
