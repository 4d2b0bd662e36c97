/*
 * Builder that starts from RenderRequest's default instance; like PathEntryBuilder it extends bb
 * rather than az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RenderRequest}. */
public final class RenderRequestBuilder extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
  public RenderRequestBuilder() {
    super(RenderRequest.DEFAULT_INSTANCE);
  }
}
