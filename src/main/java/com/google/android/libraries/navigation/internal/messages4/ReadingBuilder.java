/*
 * Passes StepInfo2.DEFAULT_INSTANCE to the az constructor, so every ReadingBuilder is constructed
 * with that object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ReadingBuilder extends az implements cu {
  public ReadingBuilder() {
    super(StepInfo2.DEFAULT_INSTANCE);
  }
}
