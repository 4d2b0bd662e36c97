/*
 * Builds LabelQuery messages, each builder starting from the query's shared default instance.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelQuery}. */
public final class LabelQueryBuilder extends az implements cu {
  public LabelQueryBuilder() {
    // LabelQuery's static initializer sets DEFAULT_INSTANCE before any builder can be made.
    super(LabelQuery.DEFAULT_INSTANCE);
  }
}
