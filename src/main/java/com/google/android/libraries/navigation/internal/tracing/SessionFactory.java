/*
 * Creates a fresh Session on each a() call, pairing a new CounterRegistry with the object that
 * sessionContextProvider.a() returns. That object is cast to BasicClearcutController, so any other
 * type fails with ClassCastException. No Session is shared between calls.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.clearcut.BasicClearcutController;
import com.google.android.libraries.navigation.internal.clearcut.CounterRegistry;

public final class SessionFactory implements f {
   private final k configProvider;
   private final k sessionContextProvider;

   public SessionFactory(k configProvider, k sessionContextProvider) {
      this.configProvider = configProvider;
      this.sessionContextProvider = sessionContextProvider;
   }

   @Override
   public final Object a() {
      return new Session(new CounterRegistry(), (BasicClearcutController)this.sessionContextProvider.a());
   }
}
