/*
 * Builds RequestOptions starting from the shared default instance, which it passes to az's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RequestOptions}. */
public final class RequestOptionsBuilder extends az implements cu {
  public RequestOptionsBuilder() {
    // Reading this field first loads RequestOptions, whose static block sets it.
    super(RequestOptions.defaultInstance);
  }
}
