/*
 * A builder seeded with Request's shared default instance; Request's cI returns a new one for
 * request 5.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Request}. */
public final class RequestBuilder extends az implements cu {
  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
