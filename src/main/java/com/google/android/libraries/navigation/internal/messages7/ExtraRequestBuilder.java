/*
 * Builder for ExtraRequest, typed by the message and itself, constructed with
 * ExtraRequest.DEFAULT_INSTANCE; ExtraRequest.cI returns one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ExtraRequest}. */
public final class ExtraRequestBuilder extends az<ExtraRequest, ExtraRequestBuilder> implements cu {
  public ExtraRequestBuilder() {
    super(ExtraRequest.DEFAULT_INSTANCE);
  }
}
