/*
 * Holds a fixed copy of the enabled render switches and answers membership queries.
 */
package com.google.android.libraries.navigation.internal.flags;

import java.util.EnumSet;
import java.util.Set;

/** The render engine's switches that are on. */
public final class RenderFeatureFlags {
  private final Set<RenderFlags> enabled;

  public RenderFeatureFlags(Set<RenderFlags> enabled) {
    // EnumSet.copyOf throws on an empty collection that is not an EnumSet, so empty input takes
    // noneOf. The copy keeps later changes to the caller's set from showing here.
    this.enabled = enabled.isEmpty() ? EnumSet.noneOf(RenderFlags.class) : EnumSet.copyOf(enabled);
  }

  public boolean isEnabled(RenderFlags flag) {
    return enabled.contains(flag);
  }
}
