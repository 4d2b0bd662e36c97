/*
 * Starts every builder from the shared Bounds.DEFAULT_INSTANCE, so building begins with all int
 * and float fields at zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Bounds}.
 */
public final class BoundsBuilder extends az implements cu {
  public BoundsBuilder() {
    super(Bounds.DEFAULT_INSTANCE);
  }
}
