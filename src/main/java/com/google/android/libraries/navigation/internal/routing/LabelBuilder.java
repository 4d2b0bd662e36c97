/*
 * Creates Label builders, each seeded with the shared Label.DEFAULT_INSTANCE; Label's cI returns a
 * new one for request 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Label}. */
public final class LabelBuilder extends az<Label, LabelBuilder> implements cu {
  public LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }
}
