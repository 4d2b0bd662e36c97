/*
 * Creates builders for TextDescriptor seeded with its shared default instance; it declares only
 * this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TextDescriptor}. */
public final class TextDescriptorBuilder extends az implements cu {
  public TextDescriptorBuilder() {
    super(TextDescriptor.DEFAULT_INSTANCE);
  }
}
