/*
 * New builders start from LocationSpec.DEFAULT_INSTANCE, whose flag is 2 and whose place and label
 * fields are null.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link LocationSpec}.
 */
public final class LocationSpecBuilder extends az implements cu {
  public LocationSpecBuilder() {
    super(LocationSpec.DEFAULT_INSTANCE);
  }
}
