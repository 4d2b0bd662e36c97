/*
 * Builds a new VoiceReportingContext on each get, feeding it the wrapped provider's value cast to
 * Clock; any other type from that provider throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.ok.Clock;
import com.google.android.libraries.navigation.internal.providers.Factory;
import com.google.android.libraries.navigation.internal.providers.Provider;

public final class HandlerFactory implements Factory {
   private final Provider okProvider;

   public HandlerFactory(Provider okProvider) {
      this.okProvider = okProvider;
   }

   @Override
   public final Object get() {
      return new VoiceReportingContext((Clock) this.okProvider.get());
   }
}
