/*
 * Seeds each builder with Size.DEFAULT_INSTANCE, so major and minor start at zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Size}.
 */
public final class SizeBuilder extends az implements cu {
  public SizeBuilder() {
    super(Size.DEFAULT_INSTANCE);
  }
}
