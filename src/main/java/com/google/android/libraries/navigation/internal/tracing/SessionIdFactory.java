/*
 * Builds a new SessionIdHolder on every a() call; none is reused.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ani.f;

public final class SessionIdFactory implements f {
   @Override
   public final Object a() {
      return new SessionIdHolder();
   }
}
