/*
 * Builds label requests: the only constructor takes no arguments and passes LabelRequest.DEFAULT
 * to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LabelRequest}. */
public final class LabelRequestBuilder extends az implements cu {
  public LabelRequestBuilder() {
    super(LabelRequest.DEFAULT);
  }
}
