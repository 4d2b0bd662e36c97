/*
 * Passes Range's shared DEFAULT_INSTANCE to the az constructor, so every RangeBuilder is
 * constructed with that one object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RangeBuilder extends az implements cu {
  public RangeBuilder() {
    super(Range.DEFAULT_INSTANCE);
  }
}
