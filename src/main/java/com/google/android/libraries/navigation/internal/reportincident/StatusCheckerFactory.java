/*
 * Creates a new StatusChecker on each get, backed by StateSources.defaultSource(); the checker
 * reports available whenever that source's state is not active.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.providers.Factory;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.state.StateSource;
import com.google.android.libraries.navigation.internal.statefactory.StateSources;

public final class StatusCheckerFactory implements Factory {
   private final Provider monitorProvider;
   private final Provider sessionProvider;

   public StatusCheckerFactory(Provider monitorProvider, Provider sessionProvider) {
      this.monitorProvider = monitorProvider;
      this.sessionProvider = sessionProvider;
   }

   @Override
   public final StatusChecker get() {
      // The state source is fetched anew on every call rather than stored, so each checker reads
      // whatever defaultSource returns when it is built.
      StateSource stateSource = StateSources.defaultSource();
      this.sessionProvider.get();
      return new StatusChecker(stateSource);
   }
}
