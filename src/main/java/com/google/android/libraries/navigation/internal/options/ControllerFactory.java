/*
 * Builds a new NavigationOrchestrator on each get call from injected parts. These are a timestamp
 * source, an ExecutorProvider built by PairFactory, a bridge factory taken from a Holder, a
 * service bundle, a session and the default config. The clock and the config come from static
 * calls rather than from providers.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridgeFactory;
import com.google.android.libraries.navigation.internal.hud.ClockProvider;
import com.google.android.libraries.navigation.internal.configdefaults.ConfigProviders;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Holder;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.features2.ServiceBundleProvider;
import com.google.android.libraries.navigation.internal.routing2.PairFactory;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.timing.TimestampSource;

public final class ControllerFactory implements Factory {
  private final Provider flagsProvider;
  private final Provider holderProvider;
  private final Provider fallbackProvider;
  private final Provider timeoutProvider;
  private final Provider tsProvider;
  private final Provider sessionProvider;
  private final Provider optionsProvider;

  /**
   * Arguments are stored out of order. The first is the timestamp source, the second must be a
   * PairFactory, the third must be a Holder, and the fourth must be a ServiceBundleProvider. The
   * sixth supplies the SyncSession.
   */
  public ControllerFactory(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7) {
    this.tsProvider = provider;
    this.optionsProvider = provider2;
    this.holderProvider = provider3;
    this.flagsProvider = provider4;
    this.timeoutProvider = provider5;
    this.sessionProvider = provider6;
    this.fallbackProvider = provider7;
  }

  /**
   * The timestamp is resolved first. The Holder is not asked through get; its instance field is
   * read directly and cast to NavigationBridgeFactory, so whatever it holds at this moment is
   * passed on. The options argument is the ExecutorProvider that PairFactory.get creates on each
   * call, so each orchestrator receives its own one.
   */
  @Override
  public final Object get() {
    TimestampSource timestamp = (TimestampSource) this.tsProvider.get();
    Object bridge = ((Holder) this.holderProvider).instance;
    return new NavigationOrchestrator(
        timestamp,
        ((PairFactory) this.optionsProvider).get(),
        (NavigationBridgeFactory) bridge,
        ((ServiceBundleProvider) this.flagsProvider).get(),
        ClockProvider.getClock(),
        (SyncSession) this.sessionProvider.get(),
        ConfigProviders.getDefault());
  }
}
