/*
 * Passes Spec's shared DEFAULT_INSTANCE to the az constructor, so every SpecBuilder is constructed
 * with that object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SpecBuilder extends az implements cu {
  public SpecBuilder() {
    super(Spec.DEFAULT_INSTANCE);
  }
}
