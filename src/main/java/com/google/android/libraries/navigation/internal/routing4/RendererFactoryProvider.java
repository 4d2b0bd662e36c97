/*
 * Injection factory that builds a new DefaultRendererFactory on every get() call. Each stored
 * Provider is cast to its concrete provider type before use. Passing a different implementation
 * therefore fails with ClassCastException only when get() runs, not at construction. The settings
 * come from an IncidentControllerFactory, and the host Optional from
 * EmptyOptionalProvider.createEmpty().
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.vc.EmptyOptionalProvider;
import com.google.android.libraries.navigation.internal.prompt.CoreProviderSetProvider;
import com.google.android.libraries.navigation.internal.prompt.ProviderSetProvider;
import com.google.android.libraries.navigation.internal.prompt.RouteProviderSetProvider;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;

import java.util.Optional;

public final class RendererFactoryProvider implements Factory {
   private final Provider providersProvider;
   private final Provider sectionsProvider;
   private final Provider componentProvider;
   private final Provider settingsProvider;
   private final Provider optionalProvider;

   public RendererFactoryProvider(Provider providersProvider, Provider sectionsProvider, Provider componentProvider, Provider settingsProvider, Provider optionalProvider) {
      this.providersProvider = providersProvider;
      this.sectionsProvider = sectionsProvider;
      this.componentProvider = componentProvider;
      this.settingsProvider = settingsProvider;
      this.optionalProvider = optionalProvider;
   }

   @Override
   public final DefaultRendererFactory get() {
      // The provider sets are resolved in argument order and nothing is cached, so repeated get()
      // calls build separate factories with freshly obtained sets.
      return new DefaultRendererFactory(((CoreProviderSetProvider)this.providersProvider).get(), ((ProviderSetProvider)this.sectionsProvider).get(), ((RouteProviderSetProvider)this.componentProvider).get(), ((IncidentControllerFactory)this.settingsProvider).get(), EmptyOptionalProvider.createEmpty());
   }
}
