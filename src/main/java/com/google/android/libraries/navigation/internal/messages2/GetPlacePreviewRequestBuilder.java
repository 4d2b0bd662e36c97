/*
 * Builds GetPlacePreviewRequest messages; its only step is passing that class's DEFAULT_INSTANCE,
 * which is set in its static block, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link GetPlacePreviewRequest}. */
public final class GetPlacePreviewRequestBuilder extends az implements cu {
  public GetPlacePreviewRequestBuilder() {
    super(GetPlacePreviewRequest.DEFAULT_INSTANCE);
  }
}
