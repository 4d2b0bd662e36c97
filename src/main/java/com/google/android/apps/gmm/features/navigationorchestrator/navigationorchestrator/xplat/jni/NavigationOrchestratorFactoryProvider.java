/*
 * Each call to a() builds and returns a new
 * NavigationOrchestratorJniBridgeImplFactoryProviderProd, typed only as Object to satisfy the f
 * interface.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.ani.f;

/**
 * Returns a new instance of {@link NavigationOrchestratorJniBridgeImplFactoryProviderProd}.
 */
public final class NavigationOrchestratorFactoryProvider implements f {
  @Override
  public Object a() {
    // The result is typed as Object, so callers must cast it to use the provider's own methods.
    return new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
  }
}
