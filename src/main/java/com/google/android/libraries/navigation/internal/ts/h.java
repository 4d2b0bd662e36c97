/*
 * Collects an event's phase, guidance update and route context, then makes an i from them.
 */
package com.google.android.libraries.navigation.internal.ts;

import java.util.Objects;

/** The builder that {@link b#c} gives. */
public final class h extends a {
  /** The leg that a cruising event is about. */
  public com.google.android.libraries.navigation.internal.vm.d a;

  /**
   * Starts as OFF, so a built event has that phase unless b is called.
   */
  private p phase = p.OFF;
  private com.google.android.libraries.navigation.internal.akd.ak update;
  private com.google.android.libraries.navigation.internal.tt.i routeContext;

  @Override
  public final b a() {
    // Throws a NullPointerException if c or d was never called. Each call makes a fresh i from the
    // current values, so the builder can be reused.
    return new i(Objects.requireNonNull(update), Objects.requireNonNull(routeContext), phase);
  }

  @Override
  public final a b(p phase) {
    // Each setter rejects null and returns this for chaining.
    this.phase = Objects.requireNonNull(phase);
    return this;
  }

  @Override
  public final a c(com.google.android.libraries.navigation.internal.akd.ak update) {
    this.update = Objects.requireNonNull(update);
    return this;
  }

  @Override
  public final a d(com.google.android.libraries.navigation.internal.tt.i routeContext) {
    this.routeContext = Objects.requireNonNull(routeContext);
    return this;
  }
}
