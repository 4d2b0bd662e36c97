/*
 * Builds a new CronetBuilderHelper from seven injected providers each time it is asked. Context,
 * QUIC hints, config converter, defaults and feature flag are resolved at call time. The RTT and
 * throughput listener providers are passed through unresolved, and the helper casts them later.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.environment.m;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.ani.n;

/**
 * Provides a {@link CronetBuilderHelper}.
 */
public final class CronetBuilderHelperFactory implements f {

  /**
   * Each provider must have the concrete type it is cast to here (cf, n, m, DefaultsConfigFactory,
   * g), or the call throws ClassCastException. Calling a() twice gives two separate helpers.
   */
  @Override
  public final CronetBuilderHelper a() {

    return new CronetBuilderHelper(
            ((cf) contextProvider).a(),
			((n) this.quicHintsProvider).a(),
            ((m) auWrapperProvider).a(),
			((DefaultsConfigFactory) defaultsProvider).a(),
			rttListenersProvider,
			throughputListenersProvider,
            (au) ((com.google.android.libraries.navigation.internal.ani.g) configHolderProvider).b);
  }

  /**
   * The argument order must match the order in which a() hands values to the CronetBuilderHelper
   * constructor.
   */
  public CronetBuilderHelperFactory(
      k contextProvider,
      k quicHintsProvider,
      k auWrapperProvider,
      k defaultsProvider,
      k rttListenersProvider,
      k throughputListenersProvider,
      k configHolderProvider) {
    this.contextProvider = contextProvider;
    this.quicHintsProvider = quicHintsProvider;
    this.auWrapperProvider = auWrapperProvider;
    this.defaultsProvider = defaultsProvider;
    this.rttListenersProvider = rttListenersProvider;
    this.throughputListenersProvider = throughputListenersProvider;
    this.configHolderProvider = configHolderProvider;
  }
  

  private final k contextProvider;
  private final k quicHintsProvider;
  private final k auWrapperProvider;
  private final k defaultsProvider;
  private final k rttListenersProvider;
  private final k throughputListenersProvider;
  private final k configHolderProvider;
}
