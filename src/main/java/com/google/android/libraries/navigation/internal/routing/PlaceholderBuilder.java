/*
 * Passes the shared Placeholder.DEFAULT_INSTANCE, a type with no instance fields, to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Placeholder}.
 */
public final class PlaceholderBuilder extends az implements cu {
  public PlaceholderBuilder() {
    super(Placeholder.DEFAULT_INSTANCE);
  }
}
