/*
 * Creates builders for TextAppearance seeded with its shared default instance; it declares only
 * this constructor and no setters.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TextAppearance}. */
public final class TextAppearanceBuilder extends az implements cu {
  public TextAppearanceBuilder() {
    super(TextAppearance.DEFAULT_INSTANCE);
  }
}
