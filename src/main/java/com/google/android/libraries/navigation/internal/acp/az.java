/*
 * Collects a config package's name lookup and its log sources, which start empty, then hands both
 * to a new ay when a() is called.
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.ady.ai;

import java.util.Collections;
import java.util.Set;

/** Builds an {@link ay}. */
public final class az {
  private final ai a;
  private Set b = Collections.emptySet();

  public az(ai a) {
    this.a = a;
  }

  /**
   * Replaces any earlier set instead of adding to it, and returns this builder so calls can chain.
   */
  public final az b(Set logSources) {
    this.b = logSources;
    return this;
  }

  public final ay a() {
    return new ay(a, b);
  }
}
