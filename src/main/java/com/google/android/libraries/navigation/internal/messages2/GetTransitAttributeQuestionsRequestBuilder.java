/*
 * Builder for GetTransitAttributeQuestionsRequest, seeded with that class's default instance
 * through the az constructor; the message's cI creates one when asked with method 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetTransitAttributeQuestionsRequest}. */
public final class GetTransitAttributeQuestionsRequestBuilder extends az implements cu {
  public GetTransitAttributeQuestionsRequestBuilder() {
    super(GetTransitAttributeQuestionsRequest.DEFAULT_INSTANCE);
  }
}
