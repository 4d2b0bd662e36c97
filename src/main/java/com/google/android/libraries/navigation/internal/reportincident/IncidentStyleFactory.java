/*
 * Builds a new IncidentStyle from eight providers on each get. Two providers are used as factories
 * rather than resolved: statusFactoryProvider must itself be a StatusCheckerFactory and
 * controllerFactoryProvider an IncidentControllerFactory, and their own get methods build fresh
 * dependencies on each call. createIncidentStyle only delegates to get.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.prompts.PromptChannel;
import com.google.android.libraries.navigation.internal.providers.Factory;
import com.google.android.libraries.navigation.internal.providers.LazyProviders;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;

public final class IncidentStyleFactory implements Factory {
   /**
    * Stored unresolved; nothing is fetched until get.
    */
   private final Provider statusFactoryProvider;
   private final Provider controllerFactoryProvider;
   private final Provider settingsProvider;
   private final Provider contextProvider;
   private final Provider eventBusProvider;
   private final Provider resourcesProvider;
   private final Provider dataProvider;
   private final Provider cacheProvider;

   public IncidentStyleFactory(
      Provider statusFactoryProvider,
      Provider controllerFactoryProvider,
      Provider settingsProvider,
      Provider contextProvider,
      Provider eventBusProvider,
      Provider resourcesProvider,
      Provider dataProvider,
      Provider cacheProvider
   ) {
      this.statusFactoryProvider = statusFactoryProvider;
      this.controllerFactoryProvider = controllerFactoryProvider;
      this.settingsProvider = settingsProvider;
      this.contextProvider = contextProvider;
      this.eventBusProvider = eventBusProvider;
      this.resourcesProvider = resourcesProvider;
      this.dataProvider = dataProvider;
      this.cacheProvider = cacheProvider;
   }

   @Override
   public final IncidentStyle get() {
      // The context and resources providers are handed over wrapped by LazyProviders.lazyOf rather
      // than resolved here; the settings, event bus, data and cache providers are resolved at once
      // and cast, and a value of the wrong type throws ClassCastException.
      return new IncidentStyle(
         ((StatusCheckerFactory) this.statusFactoryProvider).get(),
         ((IncidentControllerFactory) this.controllerFactoryProvider).get(),
         (ConfigInput) this.settingsProvider.get(),
         LazyProviders.lazyOf(this.contextProvider),
         (OverlayFactory) this.eventBusProvider.get(),
         LazyProviders.lazyOf(this.resourcesProvider),
         (EventSender) this.dataProvider.get(),
         (PromptChannel) this.cacheProvider.get()
      );
   }

   /** {@link #get} under the name the report card factory (incident4.DisruptionViewFactory) uses. */
   public final IncidentStyle createIncidentStyle() {
      return get();
   }
}
