/*
 * Assembles a ReportAnythingFlags from provider outputs on each get. The three service providers
 * must yield ArrivalParameters, the record provider an IncidentRecord and the handler provider a
 * VoiceReportingContext, or the casts throw ClassCastException. The a and createIncidentController
 * methods only delegate to get, so every entry point builds the same way.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.providers.Factory;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.reporting.ReportSession;
import com.google.android.libraries.navigation.internal.statefactory.StateSources;

public final class IncidentControllerFactory implements Factory {
   private final Provider primaryServiceProvider;
   private final Provider secondaryServiceProvider;
   private final Provider tertiaryServiceProvider;
   private final Provider clockProvider;
   private final Provider recordProvider;
   private final Provider listenerProvider;
   private final Provider handlerProvider;

   public IncidentControllerFactory(
      Provider primaryServiceProvider,
      Provider secondaryServiceProvider,
      Provider tertiaryServiceProvider,
      Provider clockProvider,
      Provider recordProvider,
      Provider listenerProvider,
      Provider handlerProvider
   ) {
      // Providers are stored unresolved; nothing is fetched from them until get.
      this.primaryServiceProvider = primaryServiceProvider;
      this.secondaryServiceProvider = secondaryServiceProvider;
      this.tertiaryServiceProvider = tertiaryServiceProvider;
      this.clockProvider = clockProvider;
      this.recordProvider = recordProvider;
      this.listenerProvider = listenerProvider;
      this.handlerProvider = handlerProvider;
   }

   @Override
   public final ReportAnythingFlags get() {
      // Nothing is cached: each call resolves the providers again in argument order, creates a new
      // ReportSession and takes its state source from StateSources.defaultSource(), so two calls
      // return distinct objects.
      return new ReportAnythingFlags(
         (ArrivalParameters) this.primaryServiceProvider.get(),
         (ArrivalParameters) this.secondaryServiceProvider.get(),
         (ArrivalParameters) this.tertiaryServiceProvider.get(),
         StateSources.defaultSource(),
         (IncidentRecord) this.recordProvider.get(),
         new ReportSession(),
         (VoiceReportingContext) this.handlerProvider.get()
      );
   }

   /** {@link #get} under the short name its callers use. */
   @Override
   public final ReportAnythingFlags a() {
      return get();
   }

   /** {@link #get} under the name the report card factory (incident4.DisruptionViewFactory) uses. */
   public final ReportAnythingFlags createIncidentController() {
      return get();
   }
}
