/*
 * A builder for PaintStyle whose one constructor passes PaintStyle.DEFAULT_INSTANCE to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PaintStyle}. */
public final class PaintStyleBuilder extends az implements cu {
  public PaintStyleBuilder() {
    super(PaintStyle.DEFAULT_INSTANCE);
  }
}
