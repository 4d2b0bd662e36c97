/*
 * resolveSettings returns e() of the qc.t held in the optional when the optional's a() is true,
 * and otherwise returns u() of the fallback.
 */
package com.google.android.libraries.navigation.environment;

/**
 * Resolves an optional dependency, falling back to a default if the optional value is unavailable.
 */
public final class OptionalFallbackResolver {
  final com.google.android.libraries.navigation.internal.hl.c fallback;
  final com.google.android.libraries.navigation.internal.ady.au optional;

  public OptionalFallbackResolver(
      com.google.android.libraries.navigation.internal.ady.au optional,
      com.google.android.libraries.navigation.internal.hl.c fallback) {
    this.optional = optional;
    this.fallback = fallback;
  }

  public final com.google.android.libraries.navigation.internal.akk.af resolveSettings() {
    com.google.android.libraries.navigation.internal.ady.au settingsOptional = this.optional;
    if (settingsOptional.a()) {
      // b() is cast to qc.t, so any other type stored in the optional throws ClassCastException.
      return ((com.google.android.libraries.navigation.internal.qc.t) settingsOptional.b()).e();
    }
    // The fallback is consulted only when the optional's a() is false.
    return fallback.u();
  }
}
