/*
 * Passes Placeholder's shared DEFAULT_INSTANCE to the az constructor, so every PlaceholderBuilder
 * is constructed with that object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceholderBuilder extends az implements cu {
  public PlaceholderBuilder() {
    super(Placeholder.DEFAULT_INSTANCE);
  }
}
