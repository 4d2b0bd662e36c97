/*
 * Builds RenderOptions messages: RenderOptions.cI creates one for index 5, and the constructor
 * hands RenderOptions.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RenderOptions}. */
public final class RenderOptionsBuilder extends az implements cu {
  public RenderOptionsBuilder() {
    super(RenderOptions.DEFAULT_INSTANCE);
  }
}
