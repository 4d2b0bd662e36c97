/*
 * Injection factory that creates a new report cache on each get, using the incident dispatcher
 * from one provider and an executor obtained from the other.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.ip.ConfigSource;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class TrafficReportCacheFactory implements Factory {
   private final Provider sourceProvider;
   private final Provider executorProvider;

   @Override
   public final Object get() {
      // The second provider is cast to a config source and its own get supplies the executor, so
      // it must be a ConfigSource; the first is fetched through the ordinary provider get.
      return new TrafficReportCache((IncidentDispatcher)this.sourceProvider.get(), ((ConfigSource)this.executorProvider).get());
   }

   public TrafficReportCacheFactory(Provider sourceProvider, Provider executorProvider) {
      this.sourceProvider = sourceProvider;
      this.executorProvider = executorProvider;
   }
}
