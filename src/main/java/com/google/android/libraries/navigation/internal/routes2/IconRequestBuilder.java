/*
 * Builds IconRequest messages, each builder starting from IconRequest.DEFAULT, the single default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IconRequest}. */
public final class IconRequestBuilder extends az implements cu {
  public IconRequestBuilder() {
    super(IconRequest.DEFAULT);
  }
}
