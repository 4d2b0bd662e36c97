/*
 * Produces the EngineHolder by passing a fresh helper from the helper factory and the resolved
 * request listener set to CronetEngineModule.createEngine.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.ani.n;

/**
 * Provides the {@link EngineHolder} built by {@link CronetEngineModule}.
 */
public final class CronetEngineBinding implements f {

  @Override
  public final Object a() {
    return CronetEngineModule.createEngine(
        ((CronetBuilderHelperFactory) helperFactory).a(),
        ((n) requestListenersProvider).a());
  }

  public CronetEngineBinding(
      k helperFactory, k requestListenersProvider) {
    this.helperFactory = helperFactory;
    this.requestListenersProvider = requestListenersProvider;
  }
  

  private final k helperFactory;
  private final k requestListenersProvider;
}
