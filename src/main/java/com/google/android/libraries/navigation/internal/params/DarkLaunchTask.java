/*
 * Runnable posted on the GWS path when dark launch is on. It calls a() on the kl.c from its
 * provider, whereas PhenotypeFetchTask calls b() on the same kind of object.
 */
package com.google.android.libraries.navigation.internal.params;

/** Runs the Phenotype update for a dark launch. */
final class DarkLaunchTask implements Runnable {
  private final ClientParamsFetcher fetcher;
  private final com.google.android.libraries.navigation.internal.ane.a provider;

  @Override
  public final void run() {
    ((com.google.android.libraries.navigation.internal.kl.c) this.provider.a()).a();
  }

  public DarkLaunchTask(ClientParamsFetcher runner, com.google.android.libraries.navigation.internal.ane.a pngc) {
    this.fetcher = runner;
    this.provider = pngc;
  }
}
