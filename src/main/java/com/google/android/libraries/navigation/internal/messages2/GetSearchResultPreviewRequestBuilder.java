/*
 * Starts each builder from GetSearchResultPreviewRequest.DEFAULT_INSTANCE; reading that field
 * initializes the message class first if it has not been initialized yet.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetSearchResultPreviewRequest}. */
public final class GetSearchResultPreviewRequestBuilder extends az implements cu {
  public GetSearchResultPreviewRequestBuilder() {
    super(GetSearchResultPreviewRequest.DEFAULT_INSTANCE);
  }
}
