/*
 * Injection factory that builds a new RouteRequestSender on each get, fetching all three
 * dependencies from their providers at that moment.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.holders.AutoRecorder;
import com.google.android.libraries.navigation.internal.navstate2.RouteListener;

public final class RouteRequestSenderFactory implements Factory {
   private final Provider timeSourceProvider;
   private final Provider serviceProvider;
   private final Provider executorProvider;

   @Override
   public final Object get() {
      // Regardless of the field names, the first provider must supply a route listener, the second
      // arrival parameters and the third an auto recorder; any other type causes
      // ClassCastException here, not at construction.
      return new RouteRequestSender(
         (RouteListener)this.timeSourceProvider.get(), (ArrivalParameters)this.serviceProvider.get(), (AutoRecorder)this.executorProvider.get()
      );
   }

   public RouteRequestSenderFactory(Provider timeSourceProvider, Provider serviceProvider, Provider executorProvider) {
      this.timeSourceProvider = timeSourceProvider;
      this.serviceProvider = serviceProvider;
      this.executorProvider = executorProvider;
   }
}
