/*
 * Creates a new OfflineRoutingParams on every call to a(), asking each of the two providers for
 * its current value at that moment.
 */
package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.ani.f;

public final class OfflineRoutingParamsFactory implements f {
   private final com.google.android.libraries.navigation.internal.ani.k executorProvider;
   private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

   public OfflineRoutingParamsFactory(com.google.android.libraries.navigation.internal.ani.k executorProvider, com.google.android.libraries.navigation.internal.ani.k settingsProvider) {
      this.executorProvider = executorProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final Object a() {
      // The providers are stored under the general type and cast here. A provider of any other
      // concrete class makes a() throw ClassCastException on its first call.
      return new OfflineRoutingParams(((com.google.android.libraries.navigation.internal.zs.b)this.executorProvider).a(), ((com.google.android.libraries.navigation.internal.gl.c)this.settingsProvider).a());
   }
}
