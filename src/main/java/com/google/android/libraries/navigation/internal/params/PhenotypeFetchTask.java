/*
 * Runnable posted on the manager's executor by the Phenotype path of ClientParamsFetcher.run(). It
 * finishes the update session, calls b() on the optional stats, then starts the update through b()
 * on the provider's kl.c. The completer is held here, and run() also attaches ParametersCallback
 * to it.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afh.cm;

/** Finishes the update session and runs the Phenotype update. */
final class PhenotypeFetchTask implements Runnable {
  private final ClientParamsFetcher fetcher;
  private final UpdateSession source;
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final cm completer;

  @Override
  public final void run() {
    // The session is finished before the update starts, the same order fetch() uses on the GWS
    // path.
    this.source.finish();
    com.google.android.libraries.navigation.internal.mm.a phenoStats = this.fetcher.manager.stats;
    if (phenoStats != null) {
      int startTime = com.google.android.libraries.navigation.internal.mm.b.a;
      phenoStats.b();
    }

    ((com.google.android.libraries.navigation.internal.kl.c) this.provider.a()).b();
  }

  public PhenotypeFetchTask(
      ClientParamsFetcher fetcher,
      UpdateSession source,
      com.google.android.libraries.navigation.internal.ane.a provider,
      cm completer) {
    this.fetcher = fetcher;
    this.source = source;
    this.provider = provider;
    this.completer = completer;
  }
}
