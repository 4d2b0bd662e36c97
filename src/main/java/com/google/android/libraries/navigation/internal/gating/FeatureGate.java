package com.google.android.libraries.navigation.internal.gating;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether a feature's results are logged: while enabled, the loader decides (its future's boolean);
 * while not, nothing is logged (aggregation.RouteSession).
 */
public final class FeatureGate {
  /** Decides whether the feature applies now. */
  public interface Loader {
    ListenableFuture<Boolean> load();
  }

  public final AtomicBoolean enabled;
  public final Loader loader;

  public FeatureGate(boolean enabled, Loader loader) {
    this.enabled = new AtomicBoolean(enabled);
    this.loader = loader;
  }
}
