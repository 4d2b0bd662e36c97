/*
 * A builder for LabelEntity whose one constructor passes LabelEntity.DEFAULT_INSTANCE to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelEntity}. */
public final class LabelEntityBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public LabelEntityBuilder() {
    super(LabelEntity.DEFAULT_INSTANCE);
  }
}
