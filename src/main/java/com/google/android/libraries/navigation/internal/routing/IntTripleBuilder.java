/*
 * Each builder starts from IntTriple.DEFAULT_INSTANCE, so depth, height and width all begin at
 * zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link IntTriple}.
 */
public final class IntTripleBuilder extends az implements cu {
  public IntTripleBuilder() {
    super(IntTriple.DEFAULT_INSTANCE);
  }
}
