/*
 * Provider that builds a new EndpointPair on each a() call from the two k values it was
 * constructed with. It passes those providers themselves, not anything they produce.
 */
package com.google.android.libraries.navigation.internal.transitdelay;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Creates {@link EndpointPair} instances from two providers.
 */
public final class EndpointPairProvider implements f {
  private final k first;
  private final k second;

  @Override
  public final EndpointPair a() {
    return new EndpointPair(first, second);
  }

  public EndpointPairProvider(k first, k second) {
    this.first = first;
    this.second = second;
  }
}
